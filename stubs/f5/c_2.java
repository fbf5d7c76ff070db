// Stand-in for the Chartboost facade (renamed f5.c_2): the data-use consent and the SDK start.
// The start hands the callback (the game's MenuHolder) to AdRequestDispatcher,
// which queues it on InitController (one of each per process, on the SDK's own async executor);
// InitController's start fails here (no config server, its feature flags off) and reports that
// failure to each waiting callback, so the SDK stays not started.
package f5;

import android.content.Context;

import app.ads.AdRequestDispatcher;
import app.ads.ComponentFactory2;
import app.ads.InitController;
import app.ads.NetworkClient;
import com.welbenex.andrecastany.fourinarow.MenuHolder;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
    // 1: GDPR behavioral consent, 0: non-behavioral; child-directed (COPPA) apart.
    public static int gdpr = -1;
    public static boolean coppa;
    public static AdRequestDispatcher sdk;

    // addDataUseConsent
    public static void a(Context context, boolean behavioral, boolean childDirected) {
        gdpr = behavioral ? 1 : 0;
        coppa = childDirected;
    }

    // startWithAppId(context, appId, appSignature, callback)
    public static synchronized void b(Context context, String appId, String appSignature, MenuHolder callback) {
        // appId and appSignature are never read here, while Chartboost's start needs them to
        // identify the app.
        if (sdk == null) {
            Context app = context.getApplicationContext();
            android.content.SharedPreferences prefs = app.getSharedPreferences("cbPrefs", Context.MODE_PRIVATE);
            InitController init = new InitController(app, prefs, null, null, new AtomicReference(), null, null,
                    new NetworkClient(prefs), null, null, null, null, null, null, null, null, null);
            sdk = new AdRequestDispatcher(app, (ScheduledExecutorService) ComponentFactory2.ASYNC_EXECUTOR.invoke(), init, null, null);
        }
        sdk.scheduleRequest(callback, null);
    }

    // isSdkStarted: InitController's own answer (a config is in).
    public static boolean c() {
        AdRequestDispatcher started = sdk;
        return started != null && started.settings.isAvailable();
    }
}
