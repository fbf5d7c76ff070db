// Stand-in for the Play Games popup window info (app.talrelia.WindowTokenInfo): only what this
// project's code calls.
package app.talrelia;

import android.os.Bundle;

public class WindowTokenInfo {
    public Object windowToken;

    public Bundle toBundle() {
        return new Bundle();
    }
}
