/*
 * Collects thirty Menu actions behind one Runnable class so each can be posted by index: when
 * run() executes it calls the instance method or static Menu method bound to the action given at
 * construction. Both fields are final, so an instance keeps its menu and action for its whole
 * life.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu actions, chosen by its index.
 */
public final class MenuTaskRunnableSix implements Runnable {
    public final int action;
    public final Menu menu;

    /**
     * The menu is not null-checked; instance-method cases would throw NullPointerException when
     * run, while static cases just receive null.
     */
    public MenuTaskRunnableSix(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Every index outside 0 to 28, including 29 and negatives, runs layer_none_boutonOK.
        switch (this.action) {
            case 0:
                this.menu.FinChute3();
                return;
            case 1:
                this.menu.layer_none_hautPlateau();
                return;
            // Indexes 2 and 14 call the static noWebViewFoundThird and runNoBrowserFound.
            case 2:
                Menu.noWebViewFoundThird(this.menu);
                return;
            case 3:
                this.menu.layer_none_backgroundMenu();
                return;
            // Affiche_Choix_General_08 at 4 and Affiche_Choix_General_10 at 10 are instance calls,
            // while 5 calls the static afficheChoixGeneralSuite.
            case 4:
                this.menu.Affiche_Choix_General_08();
                return;
            case 5:
                Menu.afficheChoixGeneralSuite(this.menu);
                return;
            case 6:
                this.menu.Fonction1JoueurBis();
                return;
            case 7:
                this.menu.ProgressGame_A();
                return;
            // The two jeton layers are at 8 for jeton61 and 16 for jeton62.
            case 8:
                this.menu.layer_none_jeton61();
                return;
            case 9:
                Menu.consentementIabShowAlt(this.menu);
                return;
            case 10:
                this.menu.Affiche_Choix_General_10();
                return;
            case 11:
                Menu.invokeLancementInitialMoins16AnsB(this.menu);
                return;
            case 12:
                this.menu.Affiche_Loading_Jeu_titre();
                return;
            case 13:
                this.menu.Affiche_Loading_Jeu_titre1();
                return;
            case 14:
                Menu.runNoBrowserFound(this.menu);
                return;
            case 15:
                this.menu.AdversaireAuto();
                return;
            case 16:
                this.menu.layer_none_jeton62();
                return;
            case 17:
                Menu.sonGagneRelease(this.menu);
                return;
            case 18:
                Menu.invokeMancheSuivante2(this.menu);
                return;
            case 19:
                Menu.boucleLancementJeuBis(this.menu);
                return;
            case 20:
                this.menu.layer_none_texteAgeQuestion();
                return;
            case 21:
                this.menu.layer_none_textePrivacyPolicy();
                return;
            // Indexes 22, 23 and 25 to 28 run the layer_none fleche and texte calls for Dizaine
            // and Unite, and 24 between them runs Init_Jeu_2Joueur.
            case 22:
                this.menu.layer_none_flecheDizaineHaut();
                return;
            case 23:
                this.menu.layer_none_texteDizaine();
                return;
            case 24:
                this.menu.Init_Jeu_2Joueur();
                return;
            case 25:
                this.menu.layer_none_flecheDizaineBas();
                return;
            case 26:
                this.menu.layer_none_flecheUniteHaut();
                return;
            case 27:
                this.menu.layer_none_texteUnite();
                return;
            case 28:
                this.menu.layer_none_flecheUniteBas();
                return;
            default:
                this.menu.layer_none_boutonOK();
                return;
        }
    }
}
