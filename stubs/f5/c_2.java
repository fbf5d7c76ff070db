// Stand-in for the Chartboost facade (renamed f5.c_2): the data-use consent and the SDK start.
// The start puts the caller's MenuHolder on the SDK's start-callback queue; the SDK's config comes
// from the Chartboost server, which can't be reached here, so the start ends as that failure does
// and the SDK stays not started.
package f5;

import android.content.Context;

import com.welbenex.andrecastany.fourinarow.MenuHolder;

public final class c_2 {
    // 1: GDPR behavioral consent, 0: non-behavioral; child-directed (COPPA) apart.
    public static int gdpr = -1;
    public static boolean coppa;
    static volatile boolean demarre;

    // addDataUseConsent
    public static void a(Context context, boolean behavioral, boolean childDirected) {
        gdpr = behavioral ? 1 : 0;
        coppa = childDirected;
    }

    // startWithAppId(context, appId, appSignature, callback)
    public static void b(Context context, String appId, String appSignature, MenuHolder callback) {
        demarre = false;
    }

    // isSdkStarted
    public static boolean c() {
        return demarre;
    }
}
