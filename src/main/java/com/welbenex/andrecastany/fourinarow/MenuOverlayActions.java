/*
 * Packs a Menu and a selector index into a Runnable whose run() performs exactly one Menu call
 * picked by that index. Both fields are final and public, so callers can read which action an
 * instance stands for but cannot change it after construction.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuOverlayActions implements Runnable {
    /**
     * Indexes 0 to 28 have their own cases; the value is used as given, without any check.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuOverlayActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // One branch runs per call and returns immediately. The menu reference is used without a
        // null check, so the instance-method cases would throw NullPointerException if it were
        // null.
        switch (this.caseIndex) {
            case 0: this.menu.Affiche_Age(); return;
            case 1: this.menu.PreparationInterstitielMoins16Ans(); return;
            case 2: this.menu.layer_none_backgroundGame(); return;
            case 3: Menu.finTimer2Joueur(this.menu); return;
            case 4: Menu.finTimer2JoueurBis(this.menu); return;
            case 5: this.menu.layer_none_photo2(); return;
            case 6: Menu.invokeFinTimer2Joueur(this.menu); return;
            case 7: this.menu.layer_none_boutonMenu(); return;
            case 8: this.menu.layer_none_boutonReglages(); return;
            case 9: this.menu.layer_none_couronne(); return;
            case 10: this.menu.layer_none_classement(); return;
            case 11: this.menu.layer_none_textJoueur2(); return;
            case 12: this.menu.layer_none_joueur1(); return;
            case 13: this.menu.layer_none_textScoreOnline2(); return;
            case 14: this.menu.StartChartboostNP(); return;
            case 15: this.menu.LancementInitialPubPersonnalisee(); return;
            case 16: Menu.invokeNoBrowserFound(this.menu); return;
            case 17: Menu.boucleIntro1(this.menu); return;
            case 18: Menu.boucleIntro1Alt(this.menu); return;
            case 19: this.menu.DisplayContinuer2(); return;
            case 20: this.menu.translation_text_cadre_libelle(); return;
            case 21: this.menu.translation_text_cadre_no(); return;
            case 22: this.menu.layer_none_plateau(); return;
            case 23: this.menu.layer_none_shapeDiagonaleHaut5(); return;
            case 24: Menu.initDiagonaleHaut5(this.menu); return;
            case 25: this.menu.InverseurQuit(); return;
            case 26: this.menu.AfficheRoundTop(); return;
            case 27: this.menu.Son_Click_Online_release(); return;
            case 28: this.menu.Son_Lancement_release(); return;
            // Index 29 and every value not listed above, say 64, run Son_Partie_release.
            default: this.menu.Son_Partie_release(); return;
        }
    }
}
