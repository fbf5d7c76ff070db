/*
 * Forwards a dialog button press, with the dialog and the pressed button id, to one of five Menu
 * static handlers picked by the fixed index. Indexes 0 to 3 are explicit, and every other value
 * goes to callNoWebViewFound.
 */
package com.welbenex.andrecastany.fourinarow;

import android.content.DialogInterface;

public final class MenuDialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int index;
    public final Menu menu;

    public MenuDialogClickDispatcher(Menu menu, int index) {
        this.index = index;
        this.menu = menu;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        // The button id is passed on unchanged, so the handlers, not this switch, tell the buttons
        // apart.
        switch (index) {
            case 0:
                Menu.noBrowserFound2(menu, dialog, id);
                break;
            case 1:
                Menu.CompletePurchase(menu, dialog, id);
                break;
            case 2:
                Menu.noBrowserFound(menu, dialog, id);
                break;
            case 3:
                Menu.InvokeRateTheAppDialog(menu, dialog, id);
                break;
            default:
                Menu.callNoWebViewFound(menu, dialog, id);
        }
    }
}
