/*
 * Bundles thirty actions on one Menu behind a single Runnable so each can be posted or scheduled
 * by index: run() reads the fixed action and calls one instance method of the menu or one static
 * Menu method taking it. The instance holds no other state, so running it again simply repeats the
 * call.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu actions, chosen by its index.
 */
public final class MenuTaskRunnableFour implements Runnable {
    public final int action;
    public final Menu menu;

    /**
     * Menu comes first here although the fields list action first; no null check is made, so a
     * null menu fails only when an instance-method case runs.
     */
    public MenuTaskRunnableFour(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Anything outside 0 to 28, including 29 and negatives, runs layer_none_textNom2Joueur.
        switch (this.action) {
            case 0:
                this.menu.Consentement_Load();
                return;
            case 1:
                this.menu.layer_none_hautPlateau_INV();
                return;
            case 2:
                Menu.invokeConsentementIabA(this.menu);
                return;
            case 3:
                this.menu.DisplayMode2();
                return;
            // The Animate indexes do not follow the method numbers: 16, 18, 17 and 19 run
            // Animate001, 002, 003 and 004, 5 runs Animate005 and 4 runs Animate007, so an index
            // must be looked up here rather than derived.
            case 4:
                this.menu.Animate007();
                return;
            case 5:
                this.menu.Animate005();
                return;
            case 6:
                this.menu.Animate008();
                return;
            case 7:
                this.menu.Animate010();
                return;
            case 8:
                this.menu.Animate011();
                return;
            case 9:
                this.menu.layer_none_textJeu1Joueur();
                return;
            case 10:
                this.menu.Animate009();
                return;
            case 11:
                this.menu.Animate012();
                return;
            case 12:
                this.menu.Animate013();
                return;
            case 13:
                this.menu.Animate014();
                return;
            case 14:
                this.menu.Animate015();
                return;
            // Animate009_bis sits at 15 while Animate009 is at 10.
            case 15:
                this.menu.Animate009_bis();
                return;
            case 16:
                this.menu.Animate001();
                return;
            case 17:
                this.menu.Animate003();
                return;
            case 18:
                this.menu.Animate002();
                return;
            case 19:
                this.menu.Animate004();
                return;
            case 20:
                this.menu.layer_none_textNom1Joueur();
                return;
            case 21:
                this.menu.Animate006();
                return;
            case 22:
                Menu.boucleChartboostAdShown(this.menu);
                return;
            case 23:
                Menu.runBoucleChartboostAdShown(this.menu);
                return;
            case 24:
                this.menu.layer_none_fond_cadre_form();
                return;
            case 25:
                Menu.fondCadreFormSuite(this.menu);
                return;
            // Indexes 26 and 27 call the static callConsentementIabLoad and
            // consentementIabLoadSuite, while index 0 calls the instance Consentement_Load.
            case 26:
                Menu.callConsentementIabLoad(this.menu);
                return;
            case 27:
                Menu.consentementIabLoadSuite(this.menu);
                return;
            case 28:
                this.menu.Lancement3Joueur03();
                return;
            default:
                this.menu.layer_none_textNom2Joueur();
                return;
        }
    }
}
