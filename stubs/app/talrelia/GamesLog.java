// Stand-in for the Play Games logger (renamed app.talrelia.GamesLog): only what
// this project's code calls; Android's Log does the work.
package app.talrelia;

import android.util.Log;

public final class GamesLog {
    private GamesLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
