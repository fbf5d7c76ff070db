// Stand-in for the component InitController starts once a config is in (renamed
// app.ads.AdInitializer): only what it calls. Plain.
package app.ads;

import android.content.Context;

public class AdInitializer {
    public void initialize(Context context) {
    }
}
