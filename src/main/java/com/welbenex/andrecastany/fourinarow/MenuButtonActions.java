/*
 * Binds one Menu to one integer and, when run, makes exactly one call on that Menu chosen by the
 * integer, so a single Runnable class can carry many different menu actions. The constructor fixes
 * both values in final fields, and every run() of the same instance repeats the same call.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuButtonActions implements Runnable {
    /**
     * Selects the action; it is not range-checked, so values outside 0 to 26 all reach the default
     * branch.
     */
    public final int caseIndex;
    public final Menu menu;

    public MenuButtonActions(Menu menu, int caseIndex) {
        this.caseIndex = caseIndex;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so one run() makes exactly one call. Static
        // calls get the menu as an argument and the others call on it directly; instance-call
        // cases throw NullPointerException on a null menu, and nothing here checks for null.
        switch (this.caseIndex) {
            case 0: this.menu.layer_none_boutonKO(); return;
            case 1: this.menu.layer_none_texteOK(); return;
            case 2: Menu.envoiRoomHostQuit2(this.menu); return;
            case 3: this.menu.Bouton_Confidentialite_Creation(); return;
            case 4: Menu.firebaseInit(this.menu); return;
            case 5: Menu.sonChute5(this.menu); return;
            case 6: this.menu.Init_Jeu_1Joueur_00(); return;
            case 7: this.menu.Init_Jeu_1Joueur_01(); return;
            case 8: Menu.runInitHorizontal6(this.menu); return;
            case 9: Menu.sonChute3(this.menu); return;
            case 10: this.menu.Affiche_Choix_General_01(); return;
            case 11: this.menu.layer_none_jeton11(); return;
            case 12: this.menu.layer_none_jeton42(); return;
            case 13: this.menu.layer_none_jeton52(); return;
            case 14: this.menu.layer_none_jeton72(); return;
            case 15: this.menu.layer_none_jeton13(); return;
            case 16: this.menu.layer_none_jeton23(); return;
            case 17: this.menu.layer_none_jeton33(); return;
            case 18: this.menu.layer_none_jeton43(); return;
            case 19: this.menu.layer_none_jeton53(); return;
            case 20: this.menu.layer_none_jeton63(); return;
            case 21: this.menu.layer_none_jeton21(); return;
            case 22: this.menu.layer_none_jeton73(); return;
            case 23: this.menu.layer_none_jeton14(); return;
            case 24: this.menu.layer_none_jeton24(); return;
            case 25: this.menu.layer_none_jeton34(); return;
            case 26: this.menu.layer_none_jeton44(); return;
            // Covers index 27 and every other unlisted value, for example 100 or -1, all of which
            // start LancementMultijoueur.
            default: this.menu.LancementMultijoueur(); return;
        }
    }
}
