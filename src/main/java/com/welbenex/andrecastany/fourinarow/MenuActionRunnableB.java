/*
 * Same dispatch scheme as MenuActionRunnableA, but with its own table of thirty Menu actions. An
 * index only has meaning together with the class it is given to: index 0 here runs
 * Lancement3Joueur05, while in MenuActionRunnableA it runs callBoucleLoadingTexte. Indices 0 to 28
 * select distinct branches, and any other value goes to the default.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuActionRunnableB implements Runnable {
    /**
     * Read only inside run(). Because it is final, the action this instance performs cannot be
     * changed after construction.
     */
    public final int actionIndex;
    public final Menu menu;

    /**
     * Takes the Menu first and the index second, matching the constructor of MenuActionRunnableA.
     */
    public MenuActionRunnableB(Menu menu, int i) {
        this.actionIndex = i;
        this.menu = menu;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Branches mix instance calls on menu with static Menu calls that receive it. Either way,
        // the work acts on the same stored menu.
        switch (this.actionIndex) {
            case 0:
                this.menu.Lancement3Joueur05();
                return;
            case 1:
                this.menu.layer_none_textStart2();
                return;
            case 2:
                Menu.showFormulaireAlt(this.menu);
                return;
            case 3:
                Menu.sonPartieRelease(this.menu);
                return;
            case 4:
                Menu.invokeInitializeMobileAdsSdkC(this.menu);
                return;
            case 5:
                this.menu.layer_none_fond_cadre_finish_jeu();
                return;
            case 6:
                this.menu.layer_none_shapeHorizontal7();
                return;
            case 7:
                this.menu.layer_none_shapeHorizontal6();
                return;
            case 8:
                this.menu.layer_none_shapeHorizontal5();
                return;
            case 9:
                this.menu.layer_none_shapeDiagonaleBas6();
                return;
            case 10:
                this.menu.layer_none_shapeDiagonaleBas5();
                return;
            case 11:
                this.menu.FinPartieGagne3();
                return;
            case 12:
                this.menu.layer_none_textStart3();
                return;
            case 13:
                this.menu.FinPartiePerdu3();
                return;
            case 14:
                this.menu.MancheSuivante3();
                return;
            case 15:
                this.menu.layer_none_boutonMenu_reglages();
                return;
            case 16:
                this.menu.layer_none_boutonReglages_Jeu();
                return;
            case 17:
                // lancement3Joueur05 here is a static member that takes the menu. It is distinct
                // from the instance method Lancement3Joueur05 used in case 0, even though the two
                // names differ only in the case of the first letter.
                Menu.lancement3Joueur05(this.menu);
                return;
            case 18:
                this.menu.Lancement3Joueur06();
                return;
            case 19:
                Menu.initHorizontal5(this.menu);
                return;
            case 20:
                this.menu.Init_Jeu_1Joueur();
                return;
            case 21:
                this.menu.Son_Click_Bouton();
                return;
            case 22:
                this.menu.layer_none_blackCenter();
                return;
            case 23:
                this.menu.Son_Online();
                return;
            case 24:
                this.menu.Son_Online_OK();
                return;
            case 25:
                this.menu.Son_Partie();
                return;
            case 26:
                this.menu.Son_Lancement();
                return;
            case 27:
                this.menu.Son_Click_Online();
                return;
            case 28:
                Menu.invokeInitDiagonaleBas5(this.menu);
                return;
            // Any index other than 0 to 28, such as 30 or -5, runs showInterstitialAdmobAlt
            // instead of raising an error.
            default:
                Menu.showInterstitialAdmobAlt(this.menu);
                return;
        }
    }
}
