// Stand-in for Chartboost's Interstitial (renamed f5.b_2): cache and show answer the f5.a_2
// callback with the stand-in events. Nothing can be cached until the SDK has started; a shown
// interstitial is a full-screen dialog that a tap closes.
package f5;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class b_2 {
    final Activity activity;
    final a_2 callback;
    boolean cached;
    public Dialog dialog;

    public b_2(Activity activity, String location, a_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    // cache()
    public void a() {
        new Handler(Looper.getMainLooper()).post(() -> {
            cached = c_2.c();
            callback.onAdLoaded(new g5.b_2(), cached ? null : new g5.a_2());
        });
    }

    // isCached()
    public boolean c() {
        return cached;
    }

    // show()
    public void b() {
        if (!cached) {
            callback.onAdShown(new app.errors.e1_2(), new app.errors.d1_2());
            return;
        }
        cached = false;
        callback.onAdRequestedToShow(new app.errors.e1_2());
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View contenu = new View(activity);
        // A tap only closes the dialog: onAdClicked is never called here, while Chartboost reports
        // a tap on the ad through it.
        contenu.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(contenu);
        dialog.setOnDismissListener(d -> callback.onAdDismiss(new app.errors.z0()));
        dialog.show();
        callback.onAdShown(new app.errors.e1_2(), null);
        callback.onImpressionRecorded(new app.errors.b1_2());
    }
}
