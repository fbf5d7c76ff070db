/*
 * Carries one Menu reference, set once at construction and never reassigned.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuHolder {
    public final Menu menu;

    public MenuHolder(Menu menu) {
        this.menu = menu;
    }
}
