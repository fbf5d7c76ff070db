/*
 * Gives Menu a single Runnable type for thirty deferred actions: the action stored at construction
 * decides, on each run(), which instance method of the menu or which static Menu method receiving
 * it is called. Only six cases, 2, 4, 6, 9, 14 and 15, are static.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu actions, chosen by its index.
 */
public final class MenuTaskRunnableTwo implements Runnable {
    public final int action;
    public final Menu menu;

    /**
     * No null check; with a null menu the 24 instance-method cases throw NullPointerException when
     * run, while the static ones pass null on.
     */
    public MenuTaskRunnableTwo(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Indexes 0 to 28 are listed; 29 and all others run Animate016_Reglages.
        switch (this.action) {
            case 0:
                this.menu.layer_none_viseur();
                return;
            case 1:
                this.menu.DisplayRejouer2();
                return;
            // Index 2 calls the static consentementIabShow, while 18 calls the instance
            // Consentement_IAB_Show.
            case 2:
                Menu.consentementIabShow(this.menu);
                return;
            case 3:
                this.menu.Boucle_Lancement();
                return;
            case 4:
                Menu.runLayerNoneFondCadreOnline(this.menu);
                return;
            // Animate025_Reglages_Fin at 5 stands apart from the Animate_Reglages series run from
            // 19 onward.
            case 5:
                this.menu.Animate025_Reglages_Fin();
                return;
            case 6:
                Menu.invokeSonBeepDepart1Release(this.menu);
                return;
            case 7:
                this.menu.layer_none_text_cadre_no();
                return;
            case 8:
                this.menu.Boucle_Intro1();
                return;
            case 9:
                Menu.runQuitJeu(this.menu);
                return;
            case 10:
                this.menu.layer_none_progressGame();
                return;
            case 11:
                this.menu.layer_none_texteAge();
                return;
            case 12:
                this.menu.Lancement1Joueur07();
                return;
            case 13:
                this.menu.FLAG_TOUCH();
                return;
            case 14:
                Menu.invokeSonChute5Release(this.menu);
                return;
            case 15:
                Menu.invokeConsentementLoadB(this.menu);
                return;
            case 16:
                this.menu.Affiche_Loading_Jeu();
                return;
            case 17:
                this.menu.DisplayRejouerBis();
                return;
            case 18:
                this.menu.Consentement_IAB_Show();
                return;
            // From 19 up the settings animations run Animate001, then Animate008 to Animate015
            // with EffaceJeu_Son at 26 between Animate013 and Animate014, and Animate016 via the
            // default.
            case 19:
                this.menu.Animate001_Reglages();
                return;
            case 20:
                this.menu.Animate008_Reglages();
                return;
            case 21:
                this.menu.Animate009_Reglages();
                return;
            case 22:
                this.menu.Animate010_Reglages();
                return;
            case 23:
                this.menu.Animate011_Reglages();
                return;
            case 24:
                this.menu.Animate012_Reglages();
                return;
            case 25:
                this.menu.Animate013_Reglages();
                return;
            case 26:
                this.menu.EffaceJeu_Son();
                return;
            case 27:
                this.menu.Animate014_Reglages();
                return;
            case 28:
                this.menu.Animate015_Reglages();
                return;
            default:
                this.menu.Animate016_Reglages();
                return;
        }
    }
}
