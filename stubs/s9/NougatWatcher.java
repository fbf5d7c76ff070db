// Stand-in for a Play Games device watcher for Android 7.1 and later (s9.NougatWatcher): only what
// this project's code calls.
package s9;

import android.content.Context;

public class NougatWatcher extends app.ads.AppContextHolder {
    public NougatWatcher(Context context) {
    }
}
