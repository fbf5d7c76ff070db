/*
 * Routes clicks from many views through one OnClickListener class: each instance stores the Menu
 * and an index, and onClick calls the static Menu handler that index selects, passing the menu and
 * the clicked view. The index never changes after construction, so a listener always calls the
 * same handler, and one instance can serve several views that should behave alike since the
 * clicked view is passed through.
 */
package com.welbenex.andrecastany.fourinarow;

import android.view.View;

/**
 * Forwards a click to the Menu handler chosen by its index.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Indexes 0 to 27 each name a handler; 28 and any value outside that range, negative ones
     * included, reach boutonReglagesPlacement.
     */
    public final int action;
    public final Menu menu;

    /**
     * No checks are made; a null menu is only passed on to the handler when a click arrives.
     */
    public MenuClickListener(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    /**
     * Runs on each click with the same index; the listener keeps no state between clicks.
     */
    @Override
    public final void onClick(View v) {
        // The clicked view v is forwarded untouched, so handlers can tell apart views sharing this
        // listener; e.g. index 5 calls afficheCadreOnline(menu, v).
        switch (this.action) {
            case 0:
                Menu.runTextLikePlacement(this.menu, v);
                return;
            case 1:
                Menu.joueur1Placement(this.menu, v);
                return;
            case 2:
                Menu.boutonSonDPlacement(this.menu, v);
                return;
            case 3:
                Menu.textDernierJetonPlacement(this.menu, v);
                return;
            case 4:
                Menu.invokeTextChronoPlacement(this.menu, v);
                return;
            case 5:
                Menu.afficheCadreOnline(this.menu, v);
                return;
            case 6:
                Menu.boutonJoueur1Placement(this.menu, v);
                return;
            case 7:
                Menu.textJoueur1Placement(this.menu, v);
                return;
            case 8:
                Menu.boutonFlecheGPlacement(this.menu, v);
                return;
            case 9:
                Menu.invokeJoueurPlanetePlacement(this.menu, v);
                return;
            case 10:
                Menu.invokeBoutonLikePlacement(this.menu, v);
                return;
            case 11:
                Menu.textePrivacyPolicyPlacement(this.menu, v);
                return;
            case 12:
                Menu.runBoutonJetonPlacement(this.menu, v);
                return;
            case 13:
                Menu.boutonJoueur2Placement(this.menu, v);
                return;
            case 14:
                Menu.invokeImageChronoPlacement(this.menu, v);
                return;
            case 15:
                Menu.boutonClickPlacement(this.menu, v);
                return;
            case 16:
                Menu.imageDifficultePlacement(this.menu, v);
                return;
            case 17:
                Menu.flecheUniteBasPlacement(this.menu, v);
                return;
            case 18:
                Menu.textJoueur2Placement(this.menu, v);
                return;
            case 19:
                Menu.imageJetonPlacement(this.menu, v);
                return;
            case 20:
                Menu.textSonPlacement(this.menu, v);
                return;
            case 21:
                Menu.callJoueur21Placement(this.menu, v);
                return;
            case 22:
                Menu.boutonMenuPlacement(this.menu, v);
                return;
            case 23:
                Menu.boutonFlecheDPlacement(this.menu, v);
                return;
            case 24:
                Menu.boutonCouronnePlacement(this.menu, v);
                return;
            case 25:
                Menu.blankQuitterPlacement(this.menu, v);
                return;
            case 26:
                Menu.invokeBoutonDernierJetonPlacement(this.menu, v);
                return;
            case 27:
                Menu.boutonSonPlacement(this.menu, v);
                return;
            default:
                Menu.boutonReglagesPlacement(this.menu, v);
                return;
        }
    }
}
