/*
 * Turns ad lifecycle callbacks into changes to Menu's shared flags and into follow-up steps posted
 * on the main looper. Each posted MenuStateRunnable carries an index and comes back into the
 * private steps through the static forwarders. A load with no error posts step 0 after one second,
 * an expiry posts step 1 after ten seconds, and a dismissal hands step 3 to owner.runOnUiThread.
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

public class MenuChartboostAdListener implements f5.a_2 {

    final Menu owner;

    public MenuChartboostAdListener(Menu owner) {
        this.owner = owner;
    }
    // The posted steps are MenuStateRunnable indexes; it calls them in this static form.
    static void runAdDismissLambda(MenuChartboostAdListener listener) { listener.runAdDismissLambda(); }
    static void runAdDismissBoucle(MenuChartboostAdListener listener) { listener.runAdDismissBoucle(); }
    static void runChartboostLoad(MenuChartboostAdListener listener) { listener.runChargementChartboost(); }
    static void runChartboostAdLoaded(MenuChartboostAdListener listener) { listener.runChartboostAdLoaded(); }

    /**
     * Always schedules step 1 ten seconds out. Only when ad_menu is set does it clear that flag
     * and the quit-loop flags, then add step 2 after 500 ms.
     */
    private void runAdDismissLambda() {
        new Handler(Looper.getMainLooper()).postDelayed(new MenuStateRunnable(this, 1), 10000);
        if (owner.ad_menu) {
            owner.ad_menu = false;
            owner.boucle_load_quit = false;
            owner.boucle_quit_stop = true;
            new Handler(Looper.getMainLooper()).postDelayed(new MenuStateRunnable(this, 2), 500);
        }
    }

    /**
     * Zeroes interstitiel_load and the retry counter before Boucle_Loading_Interstitiel_Menu
     * starts. Across these classes, interstitiel_load is written 0 here, 1 on a failed load and 2
     * on a successful one.
     */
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
        owner.flagTouch = 0;
        owner.boucle_Chartboost_AdShown = false;
        owner.boucle_Chartboost_AdShown_stop = true;
        owner.onImpressionRecorded = false;
        owner.runOnUiThread(new MenuStateRunnable(this, 3));
    }

    @Override
    public void onImpressionRecorded(b1_2 event) {
        owner.onImpressionRecorded = true;
    }


    @Override
    public void onAdShown(e1_2 event, d1_2 error) {
        // Both ad_menu and demarrage must be false; the single & reads both fields and gives the
        // same result as &&. backgroundGame is removed only when both it and ProgressJeuRL are
        // non-null.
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
         new Handler(Looper.getMainLooper()).postDelayed(new MenuStateRunnable(this, 1), 10000);
    }

    @Override
    public void onAdLoaded(g5.b_2 event, g5.a_2 error) {
        // A null error means the ad was loaded
        if(error == null) {
            new Handler(Looper.getMainLooper()).postDelayed(new MenuStateRunnable(this, 0), 1000);
        }
    }

    @Override
    public void onAdClicked(y0_2 event, x0_2 error) {
    }

    @Override
    public void onAdRequestedToShow(e1_2 event) {

    }
}
