// Stand-in for a Chartboost device helper (renamed util.DeviceUtils): only what
// BidRequestFactory calls. Plain: permissions count as denied, orientation unknown.
package util;

import android.content.Context;

import app.ads.ScreenOrientation;

public final class DeviceUtils {
    public static int checkPermission(Context context, String permission) {
        return -1;
    }

    public static ScreenOrientation getOrientation(Context context, Object screenSize) {
        return null;
    }
}
