// Stand-in for androidx's ViewCompat helpers (renamed viewcompat.ViewHelper): only what this
// project's code calls.
package viewcompat;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
