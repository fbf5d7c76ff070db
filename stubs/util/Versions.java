// Stand-in for a media library's Util (renamed util.Versions): only what this project's code
// reads; Android's Build gives the version.
package util;

import android.os.Build;

public final class Versions {
    private Versions() {
    }

    public static int sdkInt = Build.VERSION.SDK_INT;

    public static String trackTypeName(int trackType) {
        // Digits only; Media3 names types, e.g. "audio".
        return String.valueOf(trackType);
    }
}
