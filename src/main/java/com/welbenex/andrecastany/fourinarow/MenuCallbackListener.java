/*
 * Adapts one Menu to many callback interfaces at once: each interface method forwards its argument
 * to a static Menu method, with the menu first. Where one interface method can serve several
 * events, the action index fixed at construction picks the Menu method, while S, b, g, h and z
 * ignore the index. Because one instance answers every interface with the same index, that index
 * has to suit each callback the instance is registered for.
 */
package com.welbenex.andrecastany.fourinarow;

import android.content.Intent;
import android.view.View;

import java.util.List;

import q0.w1_2;

/**
 * Forwards the callbacks of several listeners to Menu, chosen by the action index.
 */
public final class MenuCallbackListener implements ha.e_2, lb.c_2, lb.b_2, lb.h_2, c5.j, q0.r_2, ha.c_2, ha.d_2, lb.g_2 {
    /**
     * Read by a, c, d, e, f and p; each has its own default for indexes it does not list, so one
     * value can mean different things per method, e.g. 13 selects Consentement_IAB_Load_Delay in a
     * but the default consentementIabVerificationForm in c.
     */
    public final int action;
    public final Menu menu;

    public MenuCallbackListener(Menu menu, int action) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public void S(Exception exception) {
        Menu.gameSignInError(this.menu, exception);
    }

    @Override
    public void a() {
        // Only 2, 4, 13 and 23 are named; every other index, such as 0, reaches
        // consentementIabMoins16Check.
        switch (this.action) {
            case 2:
                Menu.consentementIabVerificationCheck(this.menu);
                return;
            case 4:
                Menu.invokeConsentementIabB(this.menu);
                return;
            case 13:
                this.menu.Consentement_IAB_Load_Delay();
                return;
            case 23:
                this.menu.Consentement_IAB_Show_Load();
                return;
            default:
                Menu.consentementIabMoins16Check(this.menu);
                return;
        }
    }

    public void b(c5.g_2 purhase, String item_name) {
        Menu.invokeQueryProductString(this.menu, purhase, item_name);
    }

    @Override
    public void c(lb.f_2 consentStatus) {
        switch (this.action) {
            case 3:
                Menu.consentementIab(this.menu, consentStatus);
                return;
            case 5:
                Menu.invokeConsentementIabMoins16(this.menu, consentStatus);
                return;
            case 14:
                Menu.consentementIabLoadInitAlt(this.menu, consentStatus);
                return;
            default:
                Menu.consentementIabVerificationForm(this.menu, consentStatus);
                return;
        }
    }

    @Override
    public void d(lb.a_2 loadAdError) {
        switch (this.action) {
            case 10:
                Menu.consentementLoadFormReady(this.menu, loadAdError);
                return;
            case 19:
                Menu.runConsentementIabLoad(this.menu, loadAdError);
                return;
            default:
                Menu.invokeConsentementLoadA(this.menu, loadAdError);
                return;
        }
    }

    /**
     * The cast follows the index: 0, 1, 9, 16 and 24 expect a p9.a_2, while 6 and the default
     * expect an Intent, so a mismatched object throws ClassCastException here.
     */
    @Override
    public void e(Object obj) {
        switch (this.action) {
            case 0:
                Menu.textOnlinePlacement(this.menu, (p9.a_2) obj);
                return;
            case 1:
                Menu.joueurPlanetePlacement(this.menu, (p9.a_2) obj);
                return;
            case 6:
                Menu.gameSignIn(this.menu, (Intent) obj);
                return;
            case 9:
                Menu.invokeBoutonJoueurOnlinePlacement(this.menu, (p9.a_2) obj);
                return;
            case 16:
                Menu.joueurOnlineLoaded(this.menu, (p9.a_2) obj);
                return;
            case 24:
                Menu.invokeJoueurOnlinePlacement(this.menu, (p9.a_2) obj);
                return;
            default:
                Menu.invokeShowAchievements(this.menu, (Intent) obj);
                return;
        }
    }

    @Override
    public void f(lb.f_2 consentStatus) {
        // Only index 20 chooses consentementLoadForm; any other value goes to
        // consentementIabLoadForm.
        if (this.action != 20) {
            Menu.consentementIabLoadForm(this.menu, consentStatus);
        } else {
            Menu.consentementLoadForm(this.menu, consentStatus);
        }
    }

    public void g(c5.g_2 purhase, c5.l_2 details) {
        Menu.runQueryProduct(this.menu, purhase, details);
    }

    public void h(c5.g_2 purhase, List productList) {
        Menu.invokeQueryProductList(this.menu, purhase, productList);
    }

    @Override
    public void p(ha.g_2 gameSignInResponse) {
        // Index 15 reports through gameSignInResult; all other indexes use gameSignInSuccess.
        switch (this.action) {
            case 15:
                Menu.gameSignInResult(this.menu, gameSignInResponse);
                return;
            default:
                Menu.gameSignInSuccess(this.menu, gameSignInResponse);
                return;
        }
    }

    /**
     * Returns whatever Menu.onCreateInsets produces, so the insets given back to the caller come
     * from Menu, not from this adapter.
     */
    @Override
    public w1_2 z(View view, w1_2 insets) {
        return Menu.onCreateInsets(this.menu, view, insets);
    }
}
