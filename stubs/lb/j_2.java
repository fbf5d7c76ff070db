// Stand-in for UMP's UserMessagingPlatform (renamed lb.j_2): the ConsentInformation of the app
// (x2_2, whose request stand-in h7_2 answers as an unreachable server) and the
// loading of the consent form, which is in-process here (lb.a_2). Nothing goes on the network.
package lb;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.internal.consent_sdk.c_2;
import com.google.android.gms.internal.consent_sdk.n_2;
import com.google.android.gms.internal.consent_sdk.x2_2;
import com.google.android.gms.internal.consent_sdk.y_2;

public final class j_2 {
    static Context app;
    static x2_2 information;

    static SharedPreferences store(Context context) {
        return context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    // getConsentInformation: one per application.
    public static synchronized x2_2 a(Context context) {
        Context application = context.getApplicationContext();
        if (information == null || app != application) {
            app = application;
            // The request stand-in does no I/O: it runs on the calling thread and posts its answer.
            information = new x2_2(new com.google.android.gms.internal.consent_sdk.g_2(store(application)), new c_2(Runnable::run), new n_2(), new y_2());
        }
        return information;
    }

    // loadConsentForm: the form is a WebView page, so a WebView that can't be made fails the load.
    public static void b(Context context, h_2 success, g_2 failure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                new WebView(context).destroy();
            } catch (RuntimeException e) {
                failure.f(new f_2(1, "No WebView: " + e.getMessage()));
                return;
            }
            success.d(new a_2(store(context)));
        });
    }
}
