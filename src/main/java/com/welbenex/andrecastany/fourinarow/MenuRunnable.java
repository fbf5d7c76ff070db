/*
 * Wraps one of 30 Menu calls in a Runnable, chosen once by caseIndex at construction, so the same
 * object repeats the same call each time run is invoked. The values 0 to 28 each map to one call.
 * Some of these call instance methods on the stored menu, and others pass the menu to static Menu
 * methods.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuRunnable implements Runnable {
    public final int caseIndex;
    public final Menu menu;

    public MenuRunnable(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu       = menu;
    }

    @Override
    public final void run() {
        // The instance-method cases dereference menu, so they throw NullPointerException if it is
        // null; the static cases pass menu on as an argument instead.
        switch (caseIndex) {
            case 0:  menu.Son_Click_Bouton_release(); break;
            case 1:  menu.Son_Online_release(); break;
            case 2:  menu.Son_Online_OK_release(); break;
            case 3:  menu.layer_none_cacheDiagHaut1(); break;
            case 4:  Menu.runSonClickBoutonRelease(menu); break;
            case 5:  menu.layer_none_text_cadre_yes(); break;
            case 6:  menu.layer_none_text_cadre_libelle(); break;
            case 7:  menu.layer_none_cadreQuit(); break;
            case 8:  menu.layer_none_fond_cadre_init(); break;
            case 9:  menu.layer_none_bannerTopFinVG(); break;
            case 10: menu.layer_none_bannerTopFinVD(); break;
            case 11: menu.CreationSonJeu(); break;
            case 12: Menu.showBanner(menu); break;
            case 13: menu.layer_none_cacheDiagHaut2(); break;
            case 14: Menu.loadingInterstitielQuitAlt(menu); break;
            case 15: Menu.loadingInterstitielQuit(menu); break;
            case 16: Menu.invokeBoucleLoadingInterstitielQuit(menu); break;
            case 17: Menu.runBoucleLoadingInterstitielQuit(menu); break;
            case 18: Menu.loadingInterstitielQuitThird(menu); break;
            case 19: Menu.retourQuitAlt(menu); break;
            case 20: menu.Animate006_Reglages_Fin(); break;
            case 21: menu.Init_secondaire(); break;
            case 22: menu.Creation_Son_Menu_0(); break;
            case 23: menu.layer_none_cacheDiagBas1(); break;
            case 24: menu.Creation_Son_Menu_1(); break;
            case 25: menu.Creation_Son_Menu_2(); break;
            case 26: menu.Creation_Son_Menu_3(); break;
            case 27: menu.Creation_Son_Menu_4(); break;
            case 28: menu.Creation_Son_Menu_5(); break;
            // Any caseIndex outside 0 to 28, such as -1 or 29, falls through to loadingTexte
            // rather than failing.
            default: Menu.loadingTexte(menu); break;
        }
    }
}
