/*
 * Makes the same flag updates and delayed posts as MenuChartboostAdListener, but as
 * MenuNavigationRunnable indexes, which follow their own numbering. Here a dismissal hands step 0
 * to owner.runOnUiThread and a load with no error posts step 3 after one second.
 * runAdDismissLambda and an expiry use steps 1 and 2.
 */
package com.welbenex.andrecastany.fourinarow;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import app.errors.a1_2;
import app.errors.b1_2;
import app.errors.d1_2;
import app.errors.e1_2;
import app.errors.x0_2;
import app.errors.y0_2;
import app.errors.z0;

public class MenuChartboostAdListenerAlt implements f5.a_2 {

    final Menu owner;

    public MenuChartboostAdListenerAlt(Menu owner) {
        this.owner = owner;
    }

    // The posted steps are MenuNavigationRunnable indexes; it calls them in this static form.
    static void runAdDismissLambda(MenuChartboostAdListenerAlt listener) { listener.runAdDismissLambda(); }
    static void runChargementChartboost(MenuChartboostAdListenerAlt listener) { listener.runChargementChartboost(); }
    static void runAdDismissBoucle(MenuChartboostAdListenerAlt listener) { listener.runAdDismissBoucle(); }
    static void runChartboostAdLoaded(MenuChartboostAdListenerAlt listener) { listener.runChartboostAdLoaded(); }

    /**
     * Step 1 is always queued for ten seconds later. The quit-loop flags are reset and step 2 is
     * queued after 500 ms only if ad_menu was true. ad_menu is cleared in that branch, so a later
     * dismissal skips it.
     */
    private void runAdDismissLambda() {
        new Handler(Looper.getMainLooper()).postDelayed(new MenuNavigationRunnable(this, 1), 10000);
        if (owner.ad_menu) {
            owner.ad_menu = false;
            owner.boucle_load_quit = false;
            owner.boucle_quit_stop = true;
            new Handler(Looper.getMainLooper()).postDelayed(new MenuNavigationRunnable(this, 2), 500);
        }
    }

    private void runAdDismissBoucle() {
        owner.interstitiel_load = 0;
        owner.cpt_boucleLoadingInter = 0;
        owner.boucle_menu = true;
        owner.Boucle_Loading_Interstitiel_Menu();
    }

    private void runChargementChartboost() {
        owner.LanceurChartboost();
    }

    private void runChartboostAdLoaded() {
        owner.startChartboost = true;
        owner.interstitiel_load = 2;
    }

    @Override
    public void onAdDismiss(z0 event) {
        // The touch, shown-ad and impression flags are cleared before the step is handed over, so
        // they are already reset when step 0 runs.
        owner.flagTouch = 0;
        owner.boucle_Chartboost_AdShown = false;
        owner.boucle_Chartboost_AdShown_stop = true;
        owner.onImpressionRecorded = false;
        owner.runOnUiThread(new MenuNavigationRunnable(this, 0));
    }

    @Override
    public void onImpressionRecorded(b1_2 event) {
        owner.onImpressionRecorded = true;
    }


    @Override
    public void onAdShown(e1_2 event, d1_2 error) {
        // Skipped while ad_menu or demarrage is true. Otherwise Init_Loading runs and
        // backgroundGame is detached from ProgressJeuRL when both exist.
        if (!owner.ad_menu & !owner.demarrage) {
            owner.Init_Loading();
            owner.flagTouch = 0;
            ViewGroup parent = owner.ProgressJeuRL;
            if (parent != null) {
                if (owner.backgroundGame != null) {
                    parent.removeView(owner.backgroundGame);
                }
            }
        }
    }

    @Override
    public void onAdExpired(a1_2 event) {
        // An expired ad schedules the same ten-second step 1 that runAdDismissLambda always posts.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuNavigationRunnable(this, 1), 10000);
    }

    @Override
    public void onAdLoaded(g5.b_2 event, g5.a_2 error) {
        // A null error means the ad was loaded
        if(error == null) {
            new Handler(Looper.getMainLooper()).postDelayed(new MenuNavigationRunnable(this, 3), 1000);
        }
    }

    @Override
    public void onAdClicked(y0_2 event, x0_2 error) {
    }

    @Override
    public void onAdRequestedToShow(e1_2 event) {

    }
}
