/*
 * Forwards a dialog click, with its dialog and button index unchanged, to a static Menu handler
 * chosen by caseIndex: 0 picks rateTheAppDialog, and every other value picks
 * pendingTransactionDialog.
 */
package com.welbenex.andrecastany.fourinarow;

import android.content.DialogInterface;

public final class MenuDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public MenuDialogClickListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseIndex) {
            case 0: Menu.rateTheAppDialog(dialog, which); break;
            default:Menu.pendingTransactionDialog(dialog, which); break;
        }
    }
}
