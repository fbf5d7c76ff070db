/*
 * Runnable that calls one of four static MenuChartboostAdListener methods on the stored target,
 * with the constructor's index deciding which one.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuStateRunnable implements Runnable {
    public final int caseIndex;
    public final MenuChartboostAdListener target;

    public MenuStateRunnable(MenuChartboostAdListener target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MenuChartboostAdListener.runChartboostAdLoaded(this.target);
                return;
            case 1:
                MenuChartboostAdListener.runChartboostLoad(this.target);
                return;
            case 2:
                MenuChartboostAdListener.runAdDismissBoucle(this.target);
                return;
            // Index 3 and every other value outside 0 to 2 run runAdDismissLambda.
            default:
                MenuChartboostAdListener.runAdDismissLambda(this.target);
                return;
        }
    }
}
