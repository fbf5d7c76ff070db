/*
 * Pairs a Menu with an index and, when run, carries out the one Menu call that the index selects,
 * so a single class supplies many distinct Runnable actions. The pairing is set once through final
 * fields; run() only reads them and switches.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuSoundActions implements Runnable {
    /**
     * Values 0 to 28 have dedicated cases; all others, including negative ones, go to the default.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuSoundActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Since each branch returns after one call, run() never performs more than one action. An
        // exception thrown by the chosen Menu method passes straight out of run().
        switch (this.caseIndex) {
            case 0: this.menu.Son_Chute1_release(); return;
            case 1: this.menu.Son_Perdu_release(); return;
            case 2: this.menu.Son_Beep_Timer1_release(); return;
            case 3: this.menu.layer_none_finish(); return;
            case 4: this.menu.Son_Beep_Timer2_release(); return;
            case 5: this.menu.Son_Encore_release(); return;
            case 6: this.menu.Son_Rejouer_release(); return;
            case 7: this.menu.Son_Init_Jeton_release(); return;
            case 8: this.menu.Son_Chute2_release(); return;
            case 9: this.menu.Son_Chute3_release(); return;
            case 10: this.menu.Son_Chute4_release(); return;
            case 11: this.menu.Son_Chute5_release(); return;
            case 12: this.menu.Son_Chute6_release(); return;
            case 13: this.menu.Son_Beep_Depart1_release(); return;
            case 14: this.menu.layer_none_finish2(); return;
            case 15: this.menu.Son_Beep_Depart2_release(); return;
            case 16: this.menu.Son_Gagne_release(); return;
            case 17: this.menu.Son_Gagne_Partie_release(); return;
            case 18: this.menu.Touch_delay_Plus_GO(); return;
            case 19: Menu.runSonLancementRelease(this.menu); return;
            case 20: this.menu.Verification_Creation_ImageView(); return;
            case 21: this.menu.Affiche_Choix_General_11(); return;
            case 22: this.menu.Boucle_Loading_Banner(); return;
            case 23: Menu.invokeCreationSonMenu1(this.menu); return;
            case 24: this.menu.layer_none_textScoreOnline1(); return;
            case 25: Menu.invokeBoucleLancementJeuA(this.menu); return;
            case 26: Menu.consentementIabLoadDone(this.menu); return;
            case 27: this.menu.Animate011_Reglages_Fin(); return;
            case 28: this.menu.layer_none_shapeDiagonaleHaut4(); return;
            // Index 29 and any unlisted number, such as 77, run initDiagonaleHaut4 with the menu.
            default: Menu.initDiagonaleHaut4(this.menu); return;
        }
    }
}
