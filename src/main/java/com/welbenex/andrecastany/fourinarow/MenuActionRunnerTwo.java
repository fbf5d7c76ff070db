/*
 * Holds a Menu and an int code, and on run calls the one Menu step that the code selects. It lets
 * other code schedule any of these steps as a plain Runnable. The switch mixes instance calls on
 * menu with static Menu calls that receive menu.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuActionRunnerTwo implements Runnable {

    public final int action;
    public final Menu menu;

    /**
     * Both fields are final, so a runner always repeats the same call. For example, new
     * MenuActionRunnerTwo(m, 21).run() calls Menu.invokeCompletePurchase(m).
     */
    public MenuActionRunnerTwo(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Only one branch runs per call, because each case ends in break.
        switch (action) {
            case 0: menu.ShowChartboost_Sans_Rechargement();break;
            case 1: Menu.invokeBoucleLoading(menu);break;
            case 2: Menu.loadingBoucle(menu);break;
            case 3: Menu.loadingTwo(menu);break;
            case 4: menu.Animate016_Reglages_Fin();break;
            case 5: menu.Animate029_Reglages_Fin();break;
            case 6: menu.Retour_Lancement();break;
            case 7: menu.layer_none_textRound1();break;
            case 8: menu.Remove_ProgressGame();break;
            case 9: menu.Remove_TexteAge();break;
            case 10: menu.Remove_CadreLoading();break;
            case 11: menu.Affiche_Choix_General_09();break;
            case 12: Menu.boucleLancementJeuAlt(menu);break;
            case 13: Menu.invokeBoucleLancementJeuB(menu);break;
            case 14: Menu.boucleLancementJeu(menu);break;
            case 15: Menu.invokeRateTheApp(menu);break;
            case 16: menu.Restart_Z();break;
            case 17: Menu.invokeInitializeMobileAdsSdkB(menu);break;
            case 18: menu.layer_none_textRound2();break;
            case 19: Menu.invokeEnleveBanner(menu);break;
            case 20: Menu.sonInitJetonRelease(menu);break;
            case 21: Menu.invokeCompletePurchase(menu);break;
            case 22: menu.Animate001_Reglages_Fin();break;
            case 23: menu.Animate008_Reglages_Fin();break;
            case 24: menu.Animate009_Reglages_Fin();break;
            case 25: menu.layer_none_whiteTitle();break;
            case 26: menu.Animate010_Reglages_Fin();break;
            case 27: menu.Animate013_Reglages_Fin();break;
            case 28: menu.Animate014_Reglages_Fin();break;
            // Codes 0 to 28 each have their own case, so this default handles any other value,
            // including negatives, and calls Animate019_Reglages_Fin.
            default: menu.Animate019_Reglages_Fin();break;
        }
    }
}
