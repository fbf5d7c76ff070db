/*
 * Runnable that, for its stored MenuInterstitialContentCallbackC target, calls runAdDismissLambda
 * when the index is 0 and runAdDismissBoucle otherwise.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuSubstateRunnableC implements Runnable {
    public final int caseIndex;
    public final MenuInterstitialContentCallbackC target;

    public MenuSubstateRunnableC(MenuInterstitialContentCallbackC target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MenuInterstitialContentCallbackC.runAdDismissLambda(this.target);
                return;
            // Covers index 1 and all other non-zero values.
            default:
                MenuInterstitialContentCallbackC.runAdDismissBoucle(this.target);
                return;
        }
    }
}
