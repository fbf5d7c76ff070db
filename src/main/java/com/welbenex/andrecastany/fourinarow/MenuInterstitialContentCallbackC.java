/*
 * Gives the same show and dismissal handling as the other interstitial content callbacks, for ads
 * loaded by MenuInterstitialLoadCallbackC. Dismissal hands MenuSubstateRunnableC step 0 to
 * owner.runOnUiThread without touching flagTouch, and runAdDismissLambda queues step 1.
 */
package com.welbenex.andrecastany.fourinarow;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import a8.b_2;
import a8.m_2;

public class MenuInterstitialContentCallbackC extends m_2 {

    final MenuInterstitialLoadCallbackC outer;

    public MenuInterstitialContentCallbackC(MenuInterstitialLoadCallbackC outer) {
        this.outer = outer;
    }

    // The posted steps are MenuSubstateRunnableC indexes; it calls them in this static form.
    static void runAdDismissLambda(MenuInterstitialContentCallbackC callback) { callback.runAdDismissLambda(); }
    static void runAdDismissBoucle(MenuInterstitialContentCallbackC callback) { callback.runAdDismissBoucle(); }

    private void runAdDismissLambda() {
        outer.owner.PreparationPub();
        // Here the post comes before ad_menu is cleared. Because postDelayed only queues the step,
        // the flag is already false when the step runs 500 ms later, as in the other variants.
        if (outer.owner.ad_menu) {
            new Handler(Looper.getMainLooper()).postDelayed(new MenuSubstateRunnableC(this, 1), 500);
            outer.owner.ad_menu = false;
        }
    }

    /**
     * Zeroes both load states and the retry counter, replacing the 2 set on a successful load.
     */
    private void runAdDismissBoucle() {
        outer.owner.boucle_load_quit = false;
        outer.owner.boucle_quit_stop = true;
        outer.owner.interstitiel_load = 0;
        outer.owner.interstitiel_load_admob = 0;
        outer.owner.cpt_boucleLoadingInter = 0;
        outer.owner.boucle_menu = true;
        outer.owner.Boucle_Loading_Interstitiel_Menu();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        outer.owner.runOnUiThread(new MenuSubstateRunnableC(this, 0));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(b_2 adError) {
        // Called when fullscreen content failed to show.
    }

    @Override
    public void onAdShowedFullScreenContent() {
        if (!outer.owner.ad_menu & !outer.owner.demarrage) {
            outer.owner.Init_Loading();
            outer.owner.flagTouch = 0;
            ViewGroup parent = outer.owner.ProgressJeuRL;
            if (parent != null) {
                if (outer.owner.backgroundGame != null) {
                    parent.removeView(outer.owner.backgroundGame);
                }
            }
        }
        // Runs after the if-block whatever its outcome, so Menu always drops the shown ad.
        outer.owner.mInterstitialAd = null;
        outer.owner.boucle_texte_stop = true;
    }
}
