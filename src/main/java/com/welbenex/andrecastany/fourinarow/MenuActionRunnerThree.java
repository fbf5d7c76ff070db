/*
 * Packs a Menu step into a Runnable, chosen by an int code fixed when the runner is built. run
 * maps each code from 0 to 28 to its own Menu call. Some are instance methods on menu and others
 * are static Menu methods that take menu, so either kind can be queued the same way.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuActionRunnerThree implements Runnable {

    public final int action;
    public final Menu menu;

    /**
     * The code and target cannot change after construction. For example, new
     * MenuActionRunnerThree(m, 12).run() always calls m.Lancement3Joueur02(), and code 26 calls
     * m.Lancement3Joueur01().
     */
    public MenuActionRunnerThree(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Every branch makes one call and breaks, so no two steps ever run from a single run().
        switch (action) {
            case 0: menu.Animate020_Reglages_Fin();break;
            case 1: menu.Animate021_Reglages_Fin();break;
            case 2: menu.Animate023_Reglages_Fin();break;
            case 3: menu.Animate024_Reglages_Fin();break;
            case 4: menu.Animate028_Reglages_Fin();break;
            case 5: menu.Animate030_Reglages_Fin();break;
            case 6: menu.layer_none_whiteTitle2();break;
            case 7: menu.layer_none_boutonMenu_menu();break;
            case 8: menu.Animate003_Reglages_Fin();break;
            case 9: menu.Animate004_Reglages_Fin();break;
            case 10: menu.Animate005_Reglages_Fin();break;
            case 11: menu.Animate007_Reglages_Fin();break;
            case 12: menu.Lancement3Joueur02();break;
            case 13: Menu.sonEncoreRelease(menu);break;
            case 14: Menu.sonClickOnlineRelease(menu);break;
            case 15: menu.layer_none_fond_cadre_init_search();break;
            case 16: menu.layer_none_bannerBottom();break;
            case 17: Menu.sonPartieJeu(menu);break;
            case 18: menu.Affiche_Menu_General_05();break;
            case 19: menu.PreparationInterstitielNonPersonnalise();break;
            case 20: Menu.preparationInterstitielPersonnalise(menu);break;
            case 21: Menu.showChartboostGo(menu);break;
            case 22: menu.layer_none_blackCenter2();break;
            case 23: Menu.invokeSonBeepDepart1(menu);break;
            case 24: Menu.preparationInterstitielMoins16Ans(menu);break;
            case 25: Menu.sonChute2Release(menu);break;
            case 26: menu.Lancement3Joueur01();break;
            case 27: menu.layer_none_boutonReglages_Deb();break;
            case 28: menu.layer_none_bannerTop();break;
            // Every unlisted code, such as 29 or -1, lands here and calls runDelayedStep.
            default: Menu.runDelayedStep(menu);break;
        }
    }
}
