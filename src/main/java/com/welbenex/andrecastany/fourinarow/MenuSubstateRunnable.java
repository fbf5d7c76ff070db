/*
 * Runnable with two outcomes: index 0 calls runAdDismissLambda on the stored
 * MenuInterstitialContentCallbackA target, and any other index calls runAdDismissBoucle.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuSubstateRunnable implements Runnable {
    public final int caseIndex;
    public final MenuInterstitialContentCallbackA target;

    public MenuSubstateRunnable(MenuInterstitialContentCallbackA target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MenuInterstitialContentCallbackA.runAdDismissLambda(this.target);
                return;
            // Includes 1 and every other non-zero value, negative ones too.
            default:
                MenuInterstitialContentCallbackA.runAdDismissBoucle(this.target);
                return;
        }
    }
}
