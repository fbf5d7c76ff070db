/*
 * Forwards a single argument, together with the bound Menu, to one of five static Menu methods,
 * with the index given at construction picking which. Unlike the other classes here it is not a
 * Runnable and is driven through dispatch.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuResultDispatcher {
    public final int caseIndex;
    public final Menu menu;

    public MenuResultDispatcher(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    public final void dispatch(f8.a_2 initializationStatus) {
        switch (this.caseIndex) {
            case 0: Menu.invokeLancementInitialPubPersonnalisee(this.menu, initializationStatus); return;
            case 1: Menu.invokeLancementInitialMoins16AnsA(this.menu, initializationStatus); return;
            case 2: Menu.invokeInitializeMobileAdsSdkA(this.menu, initializationStatus); return;
            case 3: Menu.callLancementInitialPubNonPersonnalisee(this.menu, initializationStatus); return;
            // Index 4 and any unlisted value take this path.
            default: Menu.initializeMobileAdsSdkResult(this.menu, initializationStatus); return;
        }
    }
}
