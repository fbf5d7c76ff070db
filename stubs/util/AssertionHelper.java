// Stand-in for a media library's trace and log helpers (renamed util.AssertionHelper): only what
// this project's code calls; Android's Trace and Log do the work.
package util;

import android.os.Trace;
import android.util.Log;

public final class AssertionHelper {
    private AssertionHelper() {
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
