/*
 * Holds a Menu and an int captured once, and run() translates the int into one call on that Menu.
 * The same instance can be run many times; each run repeats the identical call, since nothing in
 * this class changes after construction.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuScreenActions implements Runnable {
    /**
     * 0 to 28 have explicit cases, and every other value is handled the same way as 29 through the
     * default branch.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuScreenActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Every branch returns at once, so a single run never chains two actions; whether the call
        // is static or instance, the object acted on is this.menu.
        switch (this.caseIndex) {
            case 0: this.menu.Animate002_Reglages_Fin(); return;
            case 1: this.menu.layer_none_joueur21(); return;
            case 2: this.menu.layer_none_joueur22(); return;
            case 3: this.menu.Init_Jeu_2Joueur_00(); return;
            case 4: this.menu.Init_Jeu_2Joueur_01(); return;
            case 5: this.menu.Affiche_Menu_General_03(); return;
            case 6: Menu.consentementLoadAlt(this.menu); return;
            case 7: this.menu.Boucle_Loading(); return;
            case 8: this.menu.layer_none_blankChrono(); return;
            case 9: this.menu.Boucle_Consentement_Load(); return;
            case 10: Menu.noWebViewFound2(this.menu); return;
            case 11: this.menu.OnlineQuitSearch(); return;
            case 12: this.menu.lancementProcessMulti(); return;
            case 13: this.menu.DisplayContinuer(); return;
            case 14: this.menu.DisplayRejouer(); return;
            case 15: this.menu.DisplayMode(); return;
            case 16: this.menu.Consentement_IAB_Load(); return;
            case 17: Menu.runPostedScreenAction(this.menu); return;
            case 18: this.menu.layer_none_blankChrono_red(); return;
            case 19: Menu.invokeCreationSonMenu0(this.menu); return;
            case 20: this.menu.Init_Son_Jeu(); return;
            case 21: Menu.invokePreparationInterstitielNonPersonnalise(this.menu); return;
            case 22: this.menu.layer_none_joueurOnline(); return;
            case 23: this.menu.layer_none_joueurPlanete(); return;
            case 24: this.menu.Init_Jeu_3Joueur_00(); return;
            case 25: this.menu.Init_Jeu_3Joueur_01(); return;
            case 26: Menu.sonTimer2(this.menu); return;
            case 27: this.menu.layer_none_shapeDiagonaleBas4(); return;
            case 28: Menu.initDiagonaleBas4(this.menu); return;
            // Reached by 29 and by any other unlisted index, for instance -1, which calls
            // layer_none_blankPointG.
            default: this.menu.layer_none_blankPointG(); return;
        }
    }
}
