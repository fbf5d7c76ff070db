// Stand-in for Chartboost's preference store (renamed prefs.PreferenceStore): only the constructor
// this project's code calls. Plain: it keeps what it is given.
package prefs;

import android.content.Context;

public class PreferenceStore {
    public final Context context;
    public final String name;

    public PreferenceStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
