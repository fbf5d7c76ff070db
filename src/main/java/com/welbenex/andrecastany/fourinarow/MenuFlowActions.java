/*
 * Runnable that holds one Menu and one index and, each time it runs, performs the single Menu call
 * that the index selects. Both values are final, so an instance triggers the same call however
 * often it is run; different actions come from creating instances with different indexes.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuFlowActions implements Runnable {
    /**
     * Not validated: anything other than 0 to 28 lands in the default branch.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuFlowActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Every case returns directly after its call, so nothing runs after the switch and only
        // one action happens per run.
        switch (this.caseIndex) {
            case 0: this.menu.Lancement2Joueur02(); return;
            case 1: this.menu.Boucle_Consentement(); return;
            case 2: this.menu.Lancement2Joueur03(); return;
            case 3: this.menu.Lancement2Joueur04(); return;
            case 4: this.menu.layer_none_textNbJeton(); return;
            case 5: this.menu.Lancement2Joueur05(); return;
            case 6: this.menu.Lancement2Joueur06(); return;
            case 7: this.menu.Lancement2Joueur07(); return;
            case 8: this.menu.Boucle_openGame_02(); return;
            case 9: this.menu.Boucle_openGame_03(); return;
            case 10: this.menu.Boucle_Loading_Interstitiel(); return;
            case 11: this.menu.Boucle_Loading_Interstitiel_Menu(); return;
            case 12: this.menu.Boucle_Loading_Interstitiel_Quit(); return;
            case 13: this.menu.Boucle_Chartboost_AdShown(); return;
            case 14: this.menu.layer_none_difficulte(); return;
            case 15: Menu.sonEncore(this.menu); return;
            case 16: Menu.creationSonMenu2(this.menu); return;
            case 17: Menu.runSonPerduRelease(this.menu); return;
            case 18: this.menu.FlecheDizaineHaut_Creation(); return;
            case 19: this.menu.Affiche_Choix_General_05(); return;
            case 20: this.menu.layer_none_boutonJoueur2(); return;
            case 21: this.menu.Affiche_Menu_General_04(); return;
            case 22: this.menu.layer_none_textJeuNiveau(); return;
            case 23: Menu.sonChute1Release(this.menu); return;
            case 24: this.menu.DecalageTourA(); return;
            case 25: this.menu.RateTheApp(); return;
            case 26: this.menu.FinPartieGagne(); return;
            case 27: Menu.finChute(this.menu); return;
            case 28: Menu.invokeFinChute(this.menu); return;
            // Reached by index 29 and by any out-of-range value such as 42 or -3, all of which
            // call callFinChute.
            default: Menu.callFinChute(this.menu); return;
        }
    }
}
