/*
 * Runnable that forwards to one of four static methods of MenuChartboostAdListenerAlt, passing the
 * stored target, with the index fixed at construction choosing which.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuNavigationRunnable implements Runnable {
    public final int caseIndex;
    public final MenuChartboostAdListenerAlt target;

    public MenuNavigationRunnable(MenuChartboostAdListenerAlt target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MenuChartboostAdListenerAlt.runAdDismissLambda(this.target);
                return;
            case 1:
                MenuChartboostAdListenerAlt.runChargementChartboost(this.target);
                return;
            case 2:
                MenuChartboostAdListenerAlt.runAdDismissBoucle(this.target);
                return;
            // Index 3 and any other value outside 0 to 2 end up here.
            default:
                MenuChartboostAdListenerAlt.runChartboostAdLoaded(this.target);
                return;
        }
    }
}
