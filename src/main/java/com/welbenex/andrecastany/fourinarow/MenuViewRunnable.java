/*
 * Runnable that passes its stored Menu and item to Menu.consentementIabLoad when the index is 0,
 * or to Menu.consentementIabLoadInit for any other index.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuViewRunnable implements Runnable {
    public final int caseIndex;
    public final Menu menu;
    /**
     * Passed through to the chosen Menu method as is; this class never reads or checks it.
     */
    public final lb.f_2 item;

    public MenuViewRunnable(Menu menu, lb.f_2 item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
        this.item = item;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                Menu.consentementIabLoad(this.menu, this.item);
                return;
            default:
                Menu.consentementIabLoadInit(this.menu, this.item);
                return;
        }
    }
}
