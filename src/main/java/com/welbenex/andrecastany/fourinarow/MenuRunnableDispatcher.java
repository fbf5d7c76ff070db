/*
 * Lets one Runnable class run any of thirty Menu actions, chosen by an index fixed at
 * construction, so a caller can post a step by number. Indexes 0 to 28 map to one action each:
 * mostly layer_none_jeton methods, plus verification_flag_click, layer_none_text_cadre_titre and
 * three boucle launcher methods. Every other index runs Menu.SonLancement.
 */
package com.welbenex.andrecastany.fourinarow;

public final class MenuRunnableDispatcher implements Runnable {
    /**
     * Fixed for the runnable's life, so posting the same instance again repeats the same action.
     */
    public final int index;
    public final Menu menu;

    public MenuRunnableDispatcher(Menu menu, int index) {
        this.index = index;
        this.menu = menu;
    }

    @Override
    public final void run() {
        // Instance and static calls are mixed. Cases 26, 27 and default call static Menu methods
        // with menu as the argument, and the rest call methods on menu directly.
        switch (index) {
            case 0:
                menu.layer_none_jeton54();
                break;
            case 1:
                menu.layer_none_jeton64();
                break;
            case 2:
                menu.layer_none_jeton74();
                break;
            case 3:
                menu.layer_none_jeton15();
                break;
            case 4:
                menu.layer_none_jeton25();
                break;
            case 5:
                menu.layer_none_jeton31();
                break;
            case 6:
                menu.layer_none_jeton35();
                break;
            case 7:
                menu.layer_none_jeton45();
                break;
            case 8:
                menu.layer_none_jeton55();
                break;
            case 9:
                menu.layer_none_jeton65();
                break;
            case 10:
                menu.layer_none_jeton75();
                break;
            case 11:
                menu.layer_none_jeton16();
                break;
            case 12:
                menu.layer_none_jeton26();
                break;
            case 13:
                menu.layer_none_jeton36();
                break;
            case 14:
                menu.layer_none_jeton46();
                break;
            case 15:
                menu.layer_none_jeton56();
                break;
            case 16:
                menu.layer_none_jeton41();
                break;
            case 17:
                menu.layer_none_jeton66();
                break;
            case 18:
                menu.layer_none_jeton76();
                break;
            case 19:
                menu.layer_none_jeton51();
                break;
            case 20:
                menu.verification_flag_click();
                break;
            case 21:
                menu.layer_none_jeton71();
                break;
            case 22:
                menu.layer_none_jeton12();
                break;
            case 23:
                menu.layer_none_jeton22();
                break;
            case 24:
                menu.layer_none_jeton32();
                break;
            case 25:
                menu.layer_none_text_cadre_titre();
                break;
            case 26:
                Menu.boucleChartboostLanceurA(menu);
                break;
            case 27:
                Menu.boucleChartboostLanceurB(menu);
                break;
            case 28:
                menu.Boucle_Chartboost_Lanceur();
                break;
            // Any index outside 0 to 28, negatives included, lands here. For example, index 29 or
            // 100 runs SonLancement.
            default:
                Menu.SonLancement(menu);
        }
    }
}
