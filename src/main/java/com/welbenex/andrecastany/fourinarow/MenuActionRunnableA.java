/*
 * Packages one deferred call on a Menu as a Runnable, with the call chosen by an integer fixed at
 * construction. Each instance holds a Menu and an index, and run() maps the index through a switch
 * to one Menu action: either an instance method or a static Menu method that is handed the stored
 * menu. One class can therefore stand in for thirty different actions. Indices 0 to 28 each name
 * their own branch, and every other value runs the default branch.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuActionRunnableA implements Runnable {
    /**
     * Final, so every call to run() on the same instance repeats the same branch. For example,
     * index 3 always ends in layer_none_cadreLoading.
     */
    public final int actionIndex;
    /**
     * Stored as given and used by every branch, whether as the receiver of an instance call or as
     * the argument to a static Menu method.
     */
    public final Menu menu;

    /**
     * The Menu comes first and the index second, which is the reverse of the field order. Both are
     * plain values, so swapping them at a call site would not compile, but picking the wrong index
     * would compile and run the wrong action.
     */
    public MenuActionRunnableA(Menu menu, int i) {
        this.actionIndex = i;
        this.menu = menu;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns at once, so exactly one action runs per call and no case falls through
        // into the next.
        switch (this.actionIndex) {
            case 0:
                Menu.callBoucleLoadingTexte(this.menu);
                return;
            case 1:
                Menu.runBoucleLoadingTexte(this.menu);
                return;
            case 2:
                this.menu.layer_none_backgroundMenu_init();
                return;
            case 3:
                this.menu.layer_none_cadreLoading();
                return;
            case 4:
                this.menu.layer_none_cacheDiagBas2();
                return;
            case 5:
                this.menu.Lancement2Joueur00_Bis();
                return;
            case 6:
                Menu.runBoucleLoadingInterstitiel(this.menu);
                return;
            case 7:
                Menu.callBoucleLoadingInterstitiel(this.menu);
                return;
            case 8:
                Menu.boucleLoadingInterstitielAlt(this.menu);
                return;
            case 9:
                Menu.boucleLoadingInterstitiel(this.menu);
                return;
            case 10:
                this.menu.Preparation_Boucle_Intro();
                return;
            case 11:
                Menu.invokeSonChute2(this.menu);
                return;
            case 12:
                Menu.showInterstitialAdmob(this.menu);
                return;
            case 13:
                this.menu.layer_none_textRebours();
                return;
            case 14:
                this.menu.Affiche_Choix_General_06();
                return;
            case 15:
                this.menu.layer_none_shapeHorizontal4();
                return;
            case 16:
                Menu.invokeInitHorizontal4(this.menu);
                return;
            case 17:
                Menu.invokeCreationSonMenu3(this.menu);
                return;
            case 18:
                this.menu.layer_none_tourJoueur1();
                return;
            case 19:
                this.menu.layer_none_tourJoueur2();
                return;
            case 20:
                Menu.invokePendingTransaction(this.menu);
                return;
            case 21:
                Menu.lancement1Joueur(this.menu);
                return;
            case 22:
                this.menu.DisplayRejouer2Bis();
                return;
            case 23:
                Menu.sonOnlineOk(this.menu);
                return;
            case 24:
                this.menu.layer_none_textStart1();
                return;
            case 25:
                this.menu.layer_none_fond_cadre_online();
                return;
            case 26:
                Menu.lancement2Joueur05(this.menu);
                return;
            case 27:
                this.menu.Touch_delay_Lancement_GO();
                return;
            case 28:
                Menu.runPendingMenuStep(this.menu);
                return;
            // Catches every index outside 0 to 28, including negatives. Both 29 and -1 run
            // runLancement3Joueur04, so a bad index silently runs this action instead of failing.
            default:
                Menu.runLancement3Joueur04(this.menu);
                return;
        }
    }
}
