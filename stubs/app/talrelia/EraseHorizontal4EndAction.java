// Stand-in for the Play Games logger (renamed app.talrelia.EraseHorizontal4EndAction): only what
// this project's code calls; Android's Log does the work.
package app.talrelia;

import android.util.Log;

public final class EraseHorizontal4EndAction {
    private EraseHorizontal4EndAction() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
