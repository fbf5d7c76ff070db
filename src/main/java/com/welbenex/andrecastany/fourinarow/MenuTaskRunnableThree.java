/*
 * Maps thirty Menu actions onto one Runnable class for deferred execution: run() switches on the
 * action set at construction and calls a menu instance method or a static Menu method handed the
 * menu. Nineteen of the thirty calls are static, so most of the work here passes through static
 * Menu methods.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu actions, chosen by its index.
 */
public final class MenuTaskRunnableThree implements Runnable {
    public final int action;
    public final Menu menu;

    /**
     * Neither argument is checked; a null menu throws NullPointerException only when run() reaches
     * one of the eleven instance-method cases.
     */
    public MenuTaskRunnableThree(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // 29 and any other value outside 0 to 28 run lancementInitialPubPersonnalisee.
        switch (this.action) {
            case 0:
                Menu.invokePreparationBoucleIntro(this.menu);
                return;
            case 1:
                this.menu.Affiche_Background();
                return;
            case 2:
                Menu.sonClickOnline(this.menu);
                return;
            case 3:
                Menu.preparationBannerMoins16Ans(this.menu);
                return;
            case 4:
                this.menu.Affiche_Choix_General_04();
                return;
            case 5:
                Menu.invokePreparationBannerNonPersonnalise(this.menu);
                return;
            case 6:
                Menu.invokeOnStart(this.menu);
                return;
            case 7:
                this.menu.layer_none_fond_cadre_finish_search();
                return;
            // The static lancement3Joueur03 at 8 and the instance Lancement3Joueur04 at 9 differ
            // in receiver as well as in name.
            case 8:
                Menu.lancement3Joueur03(this.menu);
                return;
            case 9:
                this.menu.Lancement3Joueur04();
                return;
            case 10:
                Menu.consentementIabShowLoadAlt(this.menu);
                return;
            case 11:
                this.menu.Retour_Menu();
                return;
            // Index 11 runs the instance Retour_Menu, and 12 runs the static retourLancement.
            case 12:
                Menu.retourLancement(this.menu);
                return;
            case 13:
                Menu.fonction1JoueurBis(this.menu);
                return;
            case 14:
                Menu.lancement2Joueur03(this.menu);
                return;
            case 15:
                Menu.callFonction1Joueur(this.menu);
                return;
            case 16:
                Menu.boucleIntro1Bis(this.menu);
                return;
            case 17:
                Menu.invokeLancement2Joueur04(this.menu);
                return;
            case 18:
                Menu.sonGagnePartie(this.menu);
                return;
            case 19:
                this.menu.Animate030_Reglages_Fin_init();
                return;
            case 20:
                this.menu.layer_none_textOnline_bis();
                return;
            case 21:
                this.menu.layer_none_basPlateau_INV();
                return;
            case 22:
                Menu.invokeSonOnlineOkRelease(this.menu);
                return;
            case 23:
                Menu.showAdmob(this.menu);
                return;
            case 24:
                this.menu.layer_none_view1();
                return;
            case 25:
                this.menu.PreparationInterstitielPersonnalise();
                return;
            // Index 26 runs the instance Fin_Boucle_Loading and 27 the static
            // finBoucleLoadingSuite, as two separate actions.
            case 26:
                this.menu.Fin_Boucle_Loading();
                return;
            case 27:
                Menu.finBoucleLoadingSuite(this.menu);
                return;
            case 28:
                Menu.runLancement1Joueur03(this.menu);
                return;
            default:
                Menu.lancementInitialPubPersonnalisee(this.menu);
                return;
        }
    }
}
