/*
 * Lets the Menu schedule any of thirty of its routines through one Runnable class: the action
 * index stored at construction selects, each time run() fires, a call on the menu instance or a
 * static Menu method given the menu. Instances carry only that index and menu, so they can be kept
 * and reused.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu actions, chosen by its index.
 */
public final class MenuTaskRunnableOne implements Runnable {
    public final int action;
    public final Menu menu;

    /**
     * No check on menu or index; a null menu throws NullPointerException only when run() reaches
     * an instance-method case.
     */
    public MenuTaskRunnableOne(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Indexes 0 to 28 each have a case; any other int, such as 29, 30 or -1, runs
        // runSonBeepDepart2.
        switch (this.action) {
            case 0:
                Menu.runBoucleLoadingBannerAlt(this.menu);
                return;
            case 1:
                Menu.loadingBannerRefresh(this.menu);
                return;
            // The four layer_none_textTitrePlus variants sit at 2, 10, 19 and 27.
            case 2:
                this.menu.layer_none_textTitrePlus();
                return;
            case 3:
                Menu.loadingBannerBis(this.menu);
                return;
            case 4:
                Menu.boucleConsentement(this.menu);
                return;
            case 5:
                Menu.invokeBoucleConsentement(this.menu);
                return;
            // Interstitial loading steps occupy 6 to 9 and 11 to 12, each a static Menu method.
            case 6:
                Menu.loadingInterstitielMenuAlt(this.menu);
                return;
            case 7:
                Menu.loadingInterstitielMenuStep(this.menu);
                return;
            case 8:
                Menu.loadingInterstitielMenu(this.menu);
                return;
            case 9:
                Menu.loadingInterstitielMenuDone(this.menu);
                return;
            case 10:
                this.menu.layer_none_textTitrePlus2();
                return;
            case 11:
                Menu.invokeBoucleLoadingInterstitielMenu(this.menu);
                return;
            case 12:
                Menu.callLoadingInterstitielMenu(this.menu);
                return;
            case 13:
                Menu.lancement1Joueur05(this.menu);
                return;
            // The column calls are out of numeric order: 17, 18, 20 and 21 run colonne1 to
            // colonne4, and 14, 15 and 16 run colonne5 to colonne7, e.g. index 20 runs
            // layer_none_colonne3.
            case 14:
                this.menu.layer_none_colonne5();
                return;
            case 15:
                this.menu.layer_none_colonne6();
                return;
            case 16:
                this.menu.layer_none_colonne7();
                return;
            case 17:
                this.menu.layer_none_colonne1();
                return;
            case 18:
                this.menu.layer_none_colonne2();
                return;
            case 19:
                this.menu.layer_none_textTitrePlus3();
                return;
            case 20:
                this.menu.layer_none_colonne3();
                return;
            case 21:
                this.menu.layer_none_colonne4();
                return;
            case 22:
                Menu.sonBeepTimer2Release(this.menu);
                return;
            case 23:
                this.menu.Affiche_Loading_Jeu_0();
                return;
            // Index 24 calls the instance Fonction2JoueurBis, while 25 and 26 call the static
            // fonction2JoueurSuite and fonction2JoueurFin.
            case 24:
                this.menu.Fonction2JoueurBis();
                return;
            case 25:
                Menu.fonction2JoueurSuite(this.menu);
                return;
            case 26:
                Menu.fonction2JoueurFin(this.menu);
                return;
            case 27:
                this.menu.layer_none_textTitrePlus4();
                return;
            case 28:
                this.menu.Affiche_Loading();
                return;
            default:
                Menu.runSonBeepDepart2(this.menu);
                return;
        }
    }
}
