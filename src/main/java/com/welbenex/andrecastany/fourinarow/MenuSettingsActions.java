/*
 * Runnable wrapper around thirty Menu actions: the constructor stores the Menu and a selector, and
 * run() performs the single action the selector names. No state is kept between runs, so repeated
 * runs of one instance do the same work each time.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuSettingsActions implements Runnable {
    /**
     * Not range-checked; negative or large values fall through to the default case rather than
     * failing.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuSettingsActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Each case makes one call and returns; the static Menu helpers get the same menu as an
        // argument, so every branch works on this.menu, which is not null-checked here.
        switch (this.caseIndex) {
            case 0: this.menu.Consentement_IAB_Verification(); return;
            case 1: Menu.sonPartie(this.menu); return;
            case 2: this.menu.layer_none_textScore(); return;
            case 3: this.menu.layer_none_boutonJoueur1(); return;
            case 4: Menu.runFinTimer3Joueur(this.menu); return;
            case 5: Menu.runPostedSettingsAction(this.menu); return;
            case 6: Menu.finTimer3Joueur(this.menu); return;
            case 7: Menu.layerNoneFondCadreFinJeu(this.menu); return;
            case 8: Menu.mancheSuivante3(this.menu); return;
            case 9: this.menu.translation_cadreQuit(); return;
            case 10: this.menu.Consentement_IAB_Show_Init(); return;
            case 11: this.menu.layer_none_textScoreP1(); return;
            case 12: this.menu.ShowChartboost(); return;
            case 13: Menu.runFonction2JoueurBis(this.menu); return;
            case 14: this.menu.translation_text_cadre_yes(); return;
            case 15: Menu.preparationBoucleIntro(this.menu); return;
            case 16: this.menu.Retour_Quit(); return;
            case 17: Menu.preparationInterstitielMoins16AnsAlt(this.menu); return;
            case 18: Menu.sonChute3Release(this.menu); return;
            case 19: this.menu.Show_Interstitial_Admob(); return;
            case 20: this.menu.Affiche_Cadre_Quitter_Search(); return;
            case 21: this.menu.PreparationBannerPersonnalise(); return;
            case 22: this.menu.layer_none_textScoreP2(); return;
            case 23: this.menu.PreparationBannerNonPersonnalise(); return;
            case 24: this.menu.PreparationBannerMoins16Ans(); return;
            case 25: this.menu.Animate018_Reglages_Fin(); return;
            case 26: this.menu.layer_none_textJoueur1(); return;
            case 27: Menu.showChartboostSansRechargement(this.menu); return;
            case 28: Menu.boucleLancementJeuThird(this.menu); return;
            // Handles index 29 and all other unlisted values, e.g. 31, by calling
            // runLancement1Joueur07.
            default: Menu.runLancement1Joueur07(this.menu); return;
        }
    }
}
