/*
 * Runnable that carries a Menu and a String and hands both to one of four static Menu methods
 * chosen by the index; the text is fixed at construction and passed unchanged.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuTextActions implements Runnable {
    public final int caseIndex;
    public final Menu menu;
    public final String text;

    public MenuTextActions(Menu menu, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: Menu.problemFormNetwork(this.menu, this.text); return;
            case 1: Menu.invokeProblemForm(this.menu, this.text); return;
            case 2: Menu.invokeProblemFormB(this.menu, this.text); return;
            // Index 3 and all other unlisted values reach problemFormNetworkAlt; a null text is
            // passed on without a check.
            default: Menu.problemFormNetworkAlt(this.menu, this.text); return;
        }
    }
}
