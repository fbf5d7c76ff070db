/*
 * Handles the full-screen events of an interstitial loaded by MenuInterstitialLoadCallbackB,
 * reaching Menu through that loader's owner. Unlike variant A, dismissal does not touch flagTouch;
 * it only hands MenuSubstateRunnableB step 1 to owner.runOnUiThread. runAdDismissLambda queues
 * step 0 where A queues step 1, so these indexes belong to MenuSubstateRunnableB alone.
 */
package com.welbenex.andrecastany.fourinarow;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import a8.b_2;
import a8.m_2;

public class MenuInterstitialContentCallbackB extends m_2 {

    final MenuInterstitialLoadCallbackB outer;

    public MenuInterstitialContentCallbackB(MenuInterstitialLoadCallbackB outer) {
        this.outer = outer;
    }

    /**
     * PreparationPub runs on every dismissal. The delayed loop restart happens only when ad_menu
     * was set.
     */
    // The posted steps are MenuSubstateRunnableB indexes; it calls them in this static form.
    static void runAdDismissLambda(MenuInterstitialContentCallbackB callback) { callback.runAdDismissLambda(); }
    static void runAdDismissBoucle(MenuInterstitialContentCallbackB callback) { callback.runAdDismissBoucle(); }

    private void runAdDismissLambda() {
        outer.owner.PreparationPub();
        // Clearing ad_menu before the post means only the first dismissal while the flag is set
        // queues the 500 ms step.
        if (outer.owner.ad_menu) {
            outer.owner.ad_menu = false;
            new Handler(Looper.getMainLooper()).postDelayed(new MenuSubstateRunnableB(this, 0), 500);
        }
    }

    /**
     * Both interstitiel_load and interstitiel_load_admob go back to 0 from the 2 written on load,
     * along with the retry counter, before the loop restarts.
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
        outer.owner.runOnUiThread(new MenuSubstateRunnableB(this, 1));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(b_2 adError) {
        // Called when fullscreen content failed to show.
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Requires both ad_menu and demarrage to be false; the single & reads both fields and
        // gives the same result as &&.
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
        outer.owner.mInterstitialAd = null;
        outer.owner.boucle_texte_stop = true;
    }
}
