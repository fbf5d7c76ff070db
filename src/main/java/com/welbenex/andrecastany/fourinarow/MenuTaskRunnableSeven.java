/*
 * Gives Menu one Runnable type for thirty deferred actions, most of them settings animations:
 * run() switches on the index fixed at construction and calls either a menu instance method or a
 * static Menu method passed the menu. With no mutable state, the same instance may run any number
 * of times and always makes the same call.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu actions, chosen by its index.
 */
public final class MenuTaskRunnableSeven implements Runnable {
    public final int action;
    public final Menu menu;

    /**
     * No argument is checked; a null menu surfaces as NullPointerException only when an
     * instance-method case runs.
     */
    public MenuTaskRunnableSeven(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Indexes 0 to 28 are handled explicitly; 29 and every other value run rateTheAppBis.
        switch (this.action) {
            // Settings animation numbers do not match indexes: 0 to 4 run Animate017 to
            // Animate021, 5 runs Animate002, 16 and 17 run Animate003 and Animate004, and 19 to 21
            // run Animate005 to Animate007.
            case 0:
                this.menu.Animate017_Reglages();
                return;
            case 1:
                this.menu.Animate018_Reglages();
                return;
            case 2:
                this.menu.Animate019_Reglages();
                return;
            case 3:
                this.menu.Animate020_Reglages();
                return;
            case 4:
                this.menu.Animate021_Reglages();
                return;
            case 5:
                this.menu.Animate002_Reglages();
                return;
            case 6:
                this.menu.Animate022_Reglages();
                return;
            case 7:
                this.menu.layer_none_paysJoueur();
                return;
            // Animate023 to Animate030 run at 8 to 15, skipping 7, which runs
            // layer_none_paysJoueur.
            case 8:
                this.menu.Animate023_Reglages();
                return;
            case 9:
                this.menu.Animate024_Reglages();
                return;
            case 10:
                this.menu.Animate025_Reglages();
                return;
            case 11:
                this.menu.Animate026_Reglages();
                return;
            case 12:
                this.menu.Animate027_Reglages();
                return;
            case 13:
                this.menu.Animate028_Reglages();
                return;
            case 14:
                this.menu.Animate029_Reglages();
                return;
            case 15:
                this.menu.Animate030_Reglages();
                return;
            case 16:
                this.menu.Animate003_Reglages();
                return;
            case 17:
                this.menu.Animate004_Reglages();
                return;
            case 18:
                this.menu.layer_none_paysAdversaire();
                return;
            case 19:
                this.menu.Animate005_Reglages();
                return;
            case 20:
                this.menu.Animate006_Reglages();
                return;
            case 21:
                this.menu.Animate007_Reglages();
                return;
            // Indexes 22 to 28 mix static Menu calls at 22, 23 and 26 with instance calls at 24,
            // 25, 27 and 28.
            case 22:
                Menu.invokeRetourLancement(this.menu);
                return;
            case 23:
                Menu.callBoucleIntro1(this.menu);
                return;
            case 24:
                this.menu.Lancement1Joueur03();
                return;
            case 25:
                this.menu.Lancement1Joueur06();
                return;
            case 26:
                Menu.sonOnline(this.menu);
                return;
            case 27:
                this.menu.layer_none_blankQuitter();
                return;
            case 28:
                this.menu.Boucle_Loading_Texte();
                return;
            default:
                Menu.rateTheAppBis(this.menu);
                return;
        }
    }
}
