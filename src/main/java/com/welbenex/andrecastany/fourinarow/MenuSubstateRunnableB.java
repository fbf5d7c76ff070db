/*
 * Two-way Runnable for a MenuInterstitialContentCallbackB target; here index 0 selects
 * runAdDismissBoucle and any other index runAdDismissLambda, the reverse order of the A and C
 * variants.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuSubstateRunnableB implements Runnable {
    public final int caseIndex;
    public final MenuInterstitialContentCallbackB target;

    public MenuSubstateRunnableB(MenuInterstitialContentCallbackB target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MenuInterstitialContentCallbackB.runAdDismissBoucle(this.target);
                return;
            // Every non-zero index, negative ones included, lands here.
            default:
                MenuInterstitialContentCallbackB.runAdDismissLambda(this.target);
                return;
        }
    }
}
