// Stand-in for the Chartboost facade (renamed f5.c_2): the data-use consent and the SDK start.
// The SDK's start needs its config from the Chartboost server, which can't be reached here, so
// the start ends as that failure does and the SDK stays not started. The start callback (the
// game's MenuHolder) belongs on the queue of app/ads InitController through AdRequestDispatcher
// (scheduleRequest); while those two files are left out of the build, the start ends here.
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
