// Stand-in for the Play Games client's foreground-activity listener (q9.ActivityListener): only
// what this project's code calls.
package q9;

import android.app.Activity;

import app.talrelia.WindowTokenInfo;

public class ActivityListener {
    public final WindowTokenInfo tokenInfo = new WindowTokenInfo();

    // Plain: nothing is attached.
    public void attachActivity(Activity activity) {
    }
}
