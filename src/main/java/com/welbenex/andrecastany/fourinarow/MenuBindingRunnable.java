/*
 * Defers one of eight consent-related static Menu methods until run() is called, passing each the
 * stored Menu and consent object; the action index fixed at construction decides which one.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu consent actions with the given consent object, chosen by its index.
 */
public final class MenuBindingRunnable implements Runnable {
    /**
     * Passed unchanged as the second argument to whichever Menu method run() selects.
     */
    public final lb.e_2 consent;
    public final Menu menu;
    public final int action;

    /**
     * Nothing is checked here; a null menu or consent is only handed on when run() executes.
     */
    public MenuBindingRunnable(Menu menu, lb.e_2 consent, int action) {
        this.action = action;
        this.menu = menu;
        this.consent = consent;
    }

    @Override
    public final void run() {
        // Indexes 0 to 6 each map to one method; 7 and every other value, negatives included, fall
        // to the default.
        switch (this.action) {
            case 0:
                Menu.runConsentementIabShowInit(this.menu, this.consent);
                return;
            case 1:
                Menu.consentementIabShowInitStatus(this.menu, this.consent);
                return;
            case 2:
                Menu.invokeConsentementIabMoins16B(this.menu, this.consent);
                return;
            case 3:
                Menu.callConsentementIabVerification(this.menu, this.consent);
                return;
            case 4:
                Menu.consentementIabMoins16Status(this.menu, this.consent);
                return;
            case 5:
                Menu.consentementIabVerificationStatus(this.menu, this.consent);
                return;
            case 6:
                Menu.consentementIabLoadStatus(this.menu, this.consent);
                return;
            default:
                Menu.invokeConsentementIabLoadInit(this.menu, this.consent);
                return;
        }
    }
}
