/*
 * Packs Menu actions, twenty-nine numbered cases plus a default, into one Runnable type so they
 * can be scheduled without separate classes: the index chosen at construction picks, each time
 * run() executes, either an instance method on the menu or a static Menu method that receives it.
 * Because the index never changes, a single instance can be posted repeatedly and always repeats
 * the same action.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Runs one of the Menu actions, chosen by its index.
 */
public final class MenuTaskRunnableFive implements Runnable {
    public final int action;
    public final Menu menu;

    /**
     * Nothing is validated; with a null menu the instance-method cases throw NullPointerException
     * only when run() executes, while static cases pass null on.
     */
    public MenuTaskRunnableFive(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Indexes 0 to 28 are listed; 29 and any other value, negatives included, run
        // layer_none_hautPlateauRed.
        switch (this.action) {
            case 0:
                this.menu.Lancement1Joueur00_Bis();
                return;
            case 1:
                Menu.invokeInitHorizontal7(this.menu);
                return;
            case 2:
                this.menu.Son_beep_depart1();
                return;
            case 3:
                this.menu.Son_perdu();
                return;
            case 4:
                this.menu.Son_timer1();
                return;
            case 5:
                this.menu.Son_timer2();
                return;
            case 6:
                this.menu.Son_encore();
                return;
            case 7:
                this.menu.Son_rejouer();
                return;
            case 8:
                this.menu.Son_Bouton_Jeu();
                return;
            case 9:
                this.menu.Son_Partie_Jeu();
                return;
            case 10:
                this.menu.FinChute();
                return;
            case 11:
                this.menu.Son_init_jeton();
                return;
            case 12:
                this.menu.Son_beep_depart2();
                return;
            // Indexes 13 to 18 run Son_Chute1 to Son_Chute6 in order, so the index minus 12 gives
            // the number, e.g. 15 runs Son_Chute3.
            case 13:
                this.menu.Son_Chute1();
                return;
            case 14:
                this.menu.Son_Chute2();
                return;
            case 15:
                this.menu.Son_Chute3();
                return;
            case 16:
                this.menu.Son_Chute4();
                return;
            case 17:
                this.menu.Son_Chute5();
                return;
            case 18:
                this.menu.Son_Chute6();
                return;
            case 19:
                this.menu.Son_gagne();
                return;
            case 20:
                this.menu.Son_gagne_partie();
                return;
            case 21:
                this.menu.FinChute2();
                return;
            case 22:
                Menu.lancementInitialPubNonPersonnalisee(this.menu);
                return;
            // The static sonChute1 and sonChute6 at indexes 23 and 25 are separate from the
            // instance Son_Chute1 and Son_Chute6 at indexes 13 and 18.
            case 23:
                Menu.sonChute1(this.menu);
                return;
            case 24:
                this.menu.layer_none_fond_cadre_finish();
                return;
            case 25:
                Menu.sonChute6(this.menu);
                return;
            case 26:
                Menu.consentementIabShowLoad(this.menu);
                return;
            case 27:
                this.menu.layer_none_basPlateauRed();
                return;
            case 28:
                this.menu.layer_none_basPlateau();
                return;
            default:
                this.menu.layer_none_hautPlateauRed();
                return;
        }
    }
}
