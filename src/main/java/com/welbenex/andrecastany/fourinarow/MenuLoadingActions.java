/*
 * Records a Menu and an index, and its run() invokes the one Menu method that the index names. The
 * switch is the only logic and nothing is cached between runs, so each run repeats the same call
 * on the same Menu.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuLoadingActions implements Runnable {
    /**
     * Values 0 to 28 map to explicit cases; any other int goes to the default, since no bounds
     * check exists.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuLoadingActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Because every branch ends in return, the method exits as soon as the selected call
        // completes; an exception from that call propagates to whoever runs this object.
        switch (this.caseIndex) {
            case 0: this.menu.translation_fond_cadre(); return;
            case 1: this.menu.Boucle_Chargement(); return;
            case 2: this.menu.LancementInitialMoins16Ans(); return;
            case 3: this.menu.StartChartboostM16(); return;
            case 4: Menu.invokeSonInitJeton(this.menu); return;
            case 5: Menu.invokeMancheSuivante(this.menu); return;
            case 6: this.menu.Animate012_Reglages_Fin(); return;
            case 7: this.menu.layer_none_blankPointD(); return;
            case 8: Menu.invokeSonRejouer(this.menu); return;
            case 9: this.menu.Affiche_Choix_General_07(); return;
            case 10: this.menu.alpha_fond_cadre(); return;
            case 11: this.menu.alpha_cadreQuit(); return;
            case 12: this.menu.alpha_text_cadre_titre(); return;
            case 13: this.menu.alpha_text_cadre_libelle(); return;
            case 14: this.menu.alpha_text_cadre_no(); return;
            case 15: this.menu.layer_none_blankNiveau(); return;
            case 16: Menu.runPostedLoadingAction(this.menu); return;
            case 17: Menu.boucleConsentementLoad(this.menu); return;
            case 18: this.menu.Touch_delay_GO(); return;
            case 19: this.menu.layer_none_shapeVerticale(); return;
            case 20: Menu.initVerticale(this.menu); return;
            case 21: Menu.lancement3Joueur06(this.menu); return;
            case 22: Menu.runCompletePurchase(this.menu); return;
            case 23: this.menu.Boucle_Intro(); return;
            case 24: this.menu.layer_none_blankDifficulte(); return;
            case 25: Menu.invokeConsentementIabShow(this.menu); return;
            case 26: this.menu.layer_none_titre1(); return;
            case 27: this.menu.DecalageDeblocage(); return;
            case 28: this.menu.Inverseur(); return;
            // Taken for 29 and for all unlisted values, e.g. 500, ending in FinPartieGagne2.
            default: this.menu.FinPartieGagne2(); return;
        }
    }
}
