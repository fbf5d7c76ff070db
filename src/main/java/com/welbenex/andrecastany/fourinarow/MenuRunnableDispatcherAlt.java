/*
 * Holds a second index-to-action table for Runnables over Menu, separate from
 * MenuRunnableDispatcher, so the same number reaches a different action in each class. Indexes 0
 * to 28 each select one Menu method, some static taking menu and some called on menu, ranging over
 * methods such as sonChute4, Affiche_Choix_General, PreparationBanner1 and pendingTransactionDone.
 * Any other index runs loadingBannerAlt.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuRunnableDispatcherAlt implements Runnable {
    /**
     * Chosen at construction and never changed; its numbering is not shared with
     * MenuRunnableDispatcher.
     */
    public final int index;
    public final Menu menu;

    public MenuRunnableDispatcherAlt(Menu menu, int index) {
        this.index = index;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Exactly one branch runs per call because each case ends in break. Removing a break would
        // fall through into the next action.
        switch (index) {
            case 0:
                Menu.sonChute6Release(menu);
                break;
            case 1:
                Menu.sonChute4(menu);
                break;
            case 2:
                menu.Affiche_Choix_General_00();
                break;
            case 3:
                Menu.InvokeLancement1Joueur04(menu);
                break;
            case 4:
                menu.Affiche_Choix_General_02();
                break;
            case 5:
                Menu.initDiagonaleBas6(menu);
                break;
            case 6:
                Menu.sonBeepTimer1Release(menu);
                break;
            case 7:
                menu.layer_none_jetonTopJ1();
                break;
            case 8:
                menu.EffaceMenu_Son();
                break;
            case 9:
                Menu.runQueuedMenuAction(menu);
                break;
            case 10:
                Menu.callsonGagnePartieRelease(menu);
                break;
            case 11:
                Menu.enleveBanner(menu);
                break;
            case 12:
                menu.FlecheDizaineBas_Creation();
                break;
            case 13:
                Menu.envoiRoomGuestQuit2(menu);
                break;
            case 14:
                Menu.retourQuit(menu);
                break;
            case 15:
                menu.layer_none_fond_cadre();
                break;
            case 16:
                menu.layer_none_jetonTopJ2();
                break;
            case 17:
                menu.DisplayRejouer3Bis();
                break;
            case 18:
                Menu.runPostedMenuAction(menu);
                break;
            case 19:
                menu.Affiche_Choix_General();
                break;
            case 20:
                menu.Affiche_Menu_General_02();
                break;
            case 21:
                Menu.PreparationBanner1(menu);
                break;
            case 22:
                menu.Affiche_Choix_General_03();
                break;
            case 23:
                menu.layer_none_bannerTopFin();
                break;
            case 24:
                menu.alpha_text_cadre_yes();
                break;
            case 25:
                Menu.pendingTransactionDone(menu);
                break;
            case 26:
                Menu.runBoucleLoadingBanner(menu);
                break;
            case 27:
                Menu.loadingBanner(menu);
                break;
            case 28:
                Menu.InvokeBoucleLoadingBanner(menu);
                break;
            // Index 29 and every value outside 0 to 28 run loadingBannerAlt, so a bad index still
            // runs an action rather than none.
            default:
                Menu.loadingBannerAlt(menu);
        }
    }
}
