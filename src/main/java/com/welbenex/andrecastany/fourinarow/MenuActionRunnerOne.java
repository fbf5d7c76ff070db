/*
 * Wraps one Menu step as a Runnable, so the step can be handed to code that runs tasks later. The
 * int given at construction picks the step. run is a single switch that calls either an instance
 * method on menu or a static Menu method that takes menu.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuActionRunnerOne implements Runnable {

    public final int action;
    public final Menu menu;

    /**
     * Both fields are final, so a runner always performs the same step. For example, new
     * MenuActionRunnerOne(m, 9).run() calls m.StartChartboost().
     */
    public MenuActionRunnerOne(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Each case ends in break, so each call to run performs exactly one step, and running the
        // same instance again repeats that step.
        switch (action) {
            case 0: menu.layer_none_textStart4();break;
            case 1: Menu.consentementLoad(menu);break;
            case 2: Menu.noWebViewFoundAlt(menu);break;
            case 3: menu.layer_none_titreJeu();break;
            case 4: menu.Animate027_Reglages_Fin();break;
            case 5: Menu.creationSonMenu5(menu);break;
            case 6: Menu.boucleLancement(menu);break;
            case 7: Menu.boucleLancementAlt(menu);break;
            case 8: menu.LancementInitialPubNonPersonnalisee();break;
            case 9: menu.StartChartboost();break;
            case 10: menu.layer_none_textStart5();break;
            case 11: menu.Animate026_Reglages_Fin();break;
            case 12: menu.Animate015_Reglages_Fin();break;
            case 13: Menu.invokePreparationBannerMoins16Ans(menu);break;
            case 14: menu.translation_text_cadre_titre();break;
            case 15: menu.layer_none_textLabelJeu();break;
            case 16: Menu.onlineQuitAlt(menu);break;
            case 17: Menu.onlineQuit(menu);break;
            case 18: Menu.invokeSonClickBouton(menu);break;
            case 19: Menu.fonction2Joueur(menu);break;
            case 20: menu.DisplayRejouer3();break;
            case 21: menu.LibelleAge_Creation();break;
            case 22: menu.Touch_delay_IAP_GO();break;
            case 23: menu.layer_none_textLabelJeu2();break;
            case 24: Menu.invokeSonOnlineRelease(menu);break;
            case 25: menu.layer_none_fond_cadre_init_jeu();break;
            case 26: Menu.sonBeepDepart2Release(menu);break;
            case 27: menu.layer_none_boutonRound();break;
            case 28: menu.Animate017_Reglages_Fin();break;
            // Any code outside 0 to 28, negatives included, falls through to here and runs
            // loadingThree.
            default: Menu.loadingThree(menu);break;
        }
    }
}
