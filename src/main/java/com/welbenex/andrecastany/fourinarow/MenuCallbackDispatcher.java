/*
 * Routes an lb.f_2 result, together with the stored Menu, to one of two static Menu handlers
 * chosen by a fixed code.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuCallbackDispatcher {

    public final int action;
    public final Menu menu;

    public MenuCallbackDispatcher(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    public final void dispatch(lb.f_2 result) {
        // Code 0 goes to invokeShowFormulaire. Any other value, negatives included, goes to
        // consentementIabShowForm.
        switch (action) {
            case 0: Menu.invokeShowFormulaire(menu, result); break;
            default: Menu.consentementIabShowForm(menu, result);
        }
    }
}
