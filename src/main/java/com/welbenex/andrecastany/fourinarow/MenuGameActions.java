/*
 * Maps an index chosen at construction to one call on a Menu, so the same small class can stand
 * for any of thirty separate actions. run() reads only the two final fields, so running it
 * repeatedly gives the same call each time.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuGameActions implements Runnable {
    /**
     * Cases 0 to 28 are listed; the code does not check the range.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuGameActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Static Menu methods receive the menu as their argument and instance methods are called
        // on it; either way the same Menu object is acted on, and a null menu is not guarded
        // against here.
        switch (this.caseIndex) {
            case 0: this.menu.FinPartiePerdu2(); return;
            case 1: this.menu.MancheSuivante2(); return;
            case 2: Menu.initializeMobileAdsSdk2(this.menu); return;
            case 3: this.menu.layer_none_quitter(); return;
            case 4: this.menu.layer_none_boutonJoueurOnline(); return;
            case 5: Menu.sonGagne(this.menu); return;
            case 6: this.menu.Lancement3Joueur(); return;
            case 7: this.menu.Animate022_Reglages_Fin(); return;
            case 8: Menu.sonTimer1(this.menu); return;
            case 9: this.menu.layer_none_shapeDiagonaleHaut6(); return;
            case 10: Menu.initDiagonaleHaut6(this.menu); return;
            case 11: Menu.showFormulaire(this.menu); return;
            case 12: this.menu.layer_none_textOnline(); return;
            case 13: Menu.sonBoutonJeu(this.menu); return;
            case 14: this.menu.layer_none_photo1(); return;
            case 15: this.menu.Deblocage_Decision(); return;
            case 16: this.menu.ShowAdmob(); return;
            case 17: this.menu.ShowChartboost_GO(); return;
            case 18: this.menu.Fonction1Joueur(); return;
            case 19: this.menu.Lancement1Joueur(); return;
            case 20: this.menu.Lancement1Joueur00(); return;
            case 21: this.menu.Lancement1Joueur01(); return;
            case 22: this.menu.Lancement1Joueur02(); return;
            case 23: this.menu.layer_none_chrono(); return;
            case 24: this.menu.Lancement1Joueur04(); return;
            case 25: this.menu.Lancement1Joueur05(); return;
            case 26: this.menu.Fonction2Joueur(); return;
            case 27: this.menu.Lancement2Joueur(); return;
            case 28: this.menu.Lancement2Joueur00(); return;
            // Index 29 and every unlisted index, for example 30, run Lancement2Joueur01.
            default: this.menu.Lancement2Joueur01(); return;
        }
    }
}
