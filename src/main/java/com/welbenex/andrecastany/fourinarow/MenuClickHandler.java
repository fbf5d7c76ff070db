/*
 * Click listener that forwards the clicked view, together with the bound Menu, to one of two Menu
 * static methods chosen by the index fixed at construction.
 */
package com.welbenex.andrecastany.fourinarow;

import android.view.View;

public final class MenuClickHandler implements View.OnClickListener {
    public final int caseIndex;
    public final Menu menu;

    public MenuClickHandler(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                Menu.textRGPDPlacement(this.menu, view);
                return;
            // Any index other than 0, including negatives, takes this branch.
            default:
                Menu.joueurOnlinePlacement(this.menu, view);
                return;
        }
    }
}
