/*
 * Handles the full-screen events of an interstitial that MenuInterstitialLoadCallbackA loaded,
 * reaching Menu through that loader's owner. Showing the ad clears owner.mInterstitialAd and sets
 * boucle_texte_stop. Dismissing it clears flagTouch and hands MenuSubstateRunnable step 0 to
 * owner.runOnUiThread.
 */
package com.welbenex.andrecastany.fourinarow;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import a8.b_2;
import a8.m_2;

public class MenuInterstitialContentCallbackA  extends m_2 {

    /**
     * The loader that created this callback; Menu is reached only through its owner field.
     */
    final MenuInterstitialLoadCallbackA outer;

    public MenuInterstitialContentCallbackA(MenuInterstitialLoadCallbackA outer) {
        this.outer = outer;
    }

    /**
     * PreparationPub runs on every dismissal. The menu loop restarts only when ad_menu was set.
     */
    // The posted steps are MenuSubstateRunnable indexes; it calls them in this static form.
    static void runAdDismissLambda(MenuInterstitialContentCallbackA callback) { callback.runAdDismissLambda(); }
    static void runAdDismissBoucle(MenuInterstitialContentCallbackA callback) { callback.runAdDismissBoucle(); }

    /**
     * ad_menu is cleared before step 1 is queued for 500 ms later, so a second dismissal within
     * that time does not queue it twice.
     */
    private void runAdDismissLambda() {
        outer.owner.PreparationPub();
        if (outer.owner.ad_menu) {
            outer.owner.ad_menu = false;
            new Handler(Looper.getMainLooper()).postDelayed(new MenuSubstateRunnable(this, 1), 500);
        }
    }

    /**
     * Resets both load states, the retry counter and the quit-loop flags before
     * Boucle_Loading_Interstitiel_Menu starts, so the loop does not see the 2 left by the last
     * successful load.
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
        outer.owner.flagTouch = 0;
        outer.owner.runOnUiThread(new MenuSubstateRunnable(this, 0));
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
        // Runs whether or not the if-block ran, so every shown ad drops Menu's reference to it.
        outer.owner.mInterstitialAd = null;
        outer.owner.boucle_texte_stop = true;
    }
}
