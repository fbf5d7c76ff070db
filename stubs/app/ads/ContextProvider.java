// Stand-in for the Chartboost context holder (app.ads.ContextProvider): only what this project's
// code calls.
package app.ads;

import android.content.Context;

public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
