/*
 * Routes a click to one of Menu's static handlers according to the index fixed at construction, so
 * one listener class serves many buttons and the builder picks the behaviour by number. The
 * clicked View is passed on unchanged together with the Menu. Indexes 0 to 28 each map to a single
 * handler, and any other value, negative or above 28, falls to RunBoutonOkPlacement.
 */
package com.welbenex.andrecastany.fourinarow;

import android.view.View;

public final class MenuClickDispatcher implements View.OnClickListener {
    /**
     * Set once in the constructor, so a listener always calls the same handler. Renumbering the
     * cases changes which handler each existing index reaches.
     */
    public final int index;
    public final Menu menu;

    public MenuClickDispatcher(Menu menu, int index) {
        this.index = index;
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one handler runs per click. Dropping a break would
        // also run the next case's handler.
        switch (index) {
            case 0:
                Menu.textJetonPlacement(menu, view);
                break;
            case 1:
                Menu.boutonDifficultePlacement(menu, view);
                break;
            case 2:
                Menu.flecheDizaineHautPlacement(menu, view);
                break;
            case 3:
                Menu.CallAfficheQuitJeu(menu, view);
                break;
            case 4:
                Menu.afficheQuitJeu(menu, view);
                break;
            case 5:
                Menu.flecheColonneGPlacement(menu, view);
                break;
            case 6:
                Menu.AfficheCadreQuitterSearch(menu, view);
                break;
            case 7:
                Menu.InvokeAfficheCadreQuitterSearch(menu, view);
                break;
            case 8:
                Menu.textOnlinePlacementAlt(menu, view);
                break;
            case 9:
                Menu.flecheColonneDPlacement(menu, view);
                break;
            case 10:
                Menu.boutonClassementPlacement(menu, view);
                break;
            case 11:
                Menu.InvokeTextDifficultePlacement(menu, view);
                break;
            case 12:
                Menu.InvokeAfficheCadreQuitter(menu, view);
                break;
            case 13:
                Menu.afficheCadreQuitter(menu, view);
                break;
            case 14:
                Menu.CallQuitterPlacement(menu, view);
                break;
            case 15:
                Menu.joueur22Placement(menu, view);
                break;
            case 16:
                Menu.InvokeBoutonChronoPlacement(menu, view);
                break;
            case 17:
                Menu.onMenuViewClicked(menu, view);
                break;
            case 18:
                Menu.imageChronoDPlacement(menu, view);
                break;
            case 19:
                Menu.InvokeTextAchatPlacement(menu, view);
                break;
            case 20:
                Menu.AfficheCadreOnlinePointA(menu, view);
                break;
            case 21:
                Menu.flecheDizaineBasPlacement(menu, view);
                break;
            case 22:
                Menu.boutonJoueurOnlinePlacement(menu, view);
                break;
            case 23:
                Menu.InvokeFlecheUniteHautPlacement(menu, view);
                break;
            case 24:
                Menu.RunRejouerPlacement(menu, view);
                break;
            case 25:
                Menu.RunRejouerPlacement2(menu, view);
                break;
            case 26:
                Menu.InvokeRejouerPlacement(menu, view);
                break;
            case 27:
                Menu.boutonRGPDPlacement(menu, view);
                break;
            case 28:
                Menu.AfficheCadreForm(menu, view);
                break;
            // default serves index 29 and catches every unlisted value, so an out-of-range index
            // still runs a handler rather than being ignored. For example, index 40 or -1 runs
            // RunBoutonOkPlacement.
            default:
                Menu.RunBoutonOkPlacement(menu, view);
        }
    }
}
