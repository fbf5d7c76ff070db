// Stand-in for AdMob's InterstitialAd (renamed m8.a_2). A load answers the callback it was given
// (an interstitial, or error 2 without a network); a shown interstitial is a full-screen dialog
// that calls onAdShowedFullScreenContent and, when closed (a tap), onAdDismissedFullScreenContent.
package m8;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

import a8.m_2;

public class a_2 {
    public m_2 fullScreenContentCallback;
    public Dialog dialog;

    public void b(m_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    // load(context, adUnitId, request, callback)
    public static void a(Activity context, String adUnitId, a8.g_2 request, b_2 callback) {
        a8.p_2.charger(context, () -> callback.onAdLoaded(new a_2()), () -> callback.onAdFailedToLoad(new a8.n_2(2)));
    }

    // show(activity)
    public void c(Activity activity) {
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View contenu = new View(activity);
        contenu.setBackgroundColor(Color.rgb(40, 40, 40));
        // A tap anywhere dismisses; onAdClicked and onAdImpression are never called here, unlike
        // AdMob, which reports both.
        contenu.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(contenu);
        dialog.setOnDismissListener(d -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }
}
