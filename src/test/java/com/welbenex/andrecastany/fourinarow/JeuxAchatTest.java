/*
 * Exercises the main menu's leaderboard, achievement and purchase buttons under Robolectric.
 * demarrer builds Menu and lets start-up run, and each click is followed by a short looper
 * advance. Results are read from the next activity the menu started for a result, from stored
 * parameters, and from the latest dialog or toast. p9.PlayGames and c5.BillingClient are set up
 * through static members, so signInFailure must be reset, or it carries into later tests.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Play Games (sign-in, leaderboard, achievements) and the no-ads purchase, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class JeuxAchatTest {

    Menu menu;

    // Up to the main menu, where Play Games and the purchase are checked.
    void demarrer() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Every media source reports 200 ms, and 8 s of simulated time lets start-up, including
        // sign-in, finish.
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        attendre(8000);
    }

    static void attendre(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    String ecranOuvert() {
        // Removes and returns the next recorded start, so each call consumes one. If the click
        // started nothing, Robolectric returns null and this throws.
        return shadowOf(menu).getNextStartedActivityForResult().intent.getAction();
    }

    @Test
    public void signedInAtStartTheLeaderboardAndAchievementScreensOpen() {
        demarrer();
        // Connexion is 1 only after the sign-in made at start-up succeeded.
        assertEquals(1, menu.lireParametre("parametre", "Connexion"));
        menu.classement.performClick();
        attendre(100);
        assertEquals(p9.PlayGames.ACTION_LEADERBOARD, ecranOuvert());
        menu.couronne.performClick();
        attendre(100);
        assertEquals(p9.PlayGames.ACTION_ACHIEVEMENTS, ecranOuvert());
        // A game won against the computer at level 2 without the timer steps that level's achievements.
        menu.ecrireParametre("parametre", "Difficulte", 2);
        menu.ecrireParametre("parametre", "Timer", 0);
        // finPartieJeux is called with 1 and true. With level 2 and no timer, the store then holds
        // steps for three achievement ids, including one step for achievement_normal3.
        menu.finPartieJeux(1, true);
        p9.PlayGames.Store store = p9.PlayGames.store(menu);
        assertEquals(Integer.valueOf(1), store.achievementSteps.get("achievement_normal3"));
        assertEquals(3, store.achievementSteps.size());
    }

    @Test
    public void aFailedSignInLeavesPlayGamesLockedUntilTheSignInScreenSucceeds() {
        // The static failure makes sign-in throw until it is cleared; the finally block clears it
        // even when an assertion fails.
        p9.PlayGames.signInFailure = new IllegalStateException("no account");
        try {
            demarrer();
            assertEquals(0, menu.lireParametre("parametre", "Connexion"));
            menu.classement.performClick();
            attendre(100);
            Intent connexion = shadowOf(menu).getNextStartedActivityForResult().intent;
            assertEquals(p9.PlayGames.ACTION_SIGN_IN, connexion.getAction());
            // The first sign-in result arrives while the failure is still set, so Connexion stays
            // 0. Delivering the same intent again after clearing it sets 1, so each result
            // delivery tries sign-in again.
            shadowOf(menu).receiveResult(connexion, Activity.RESULT_OK, null);
            attendre(100);
            assertEquals(0, menu.lireParametre("parametre", "Connexion"));
            p9.PlayGames.signInFailure = null;
            shadowOf(menu).receiveResult(connexion, Activity.RESULT_OK, null);
            attendre(100);
            assertEquals(1, menu.lireParametre("parametre", "Connexion"));
            menu.classement.performClick();
            attendre(100);
            assertEquals(p9.PlayGames.ACTION_LEADERBOARD, ecranOuvert());
        } finally {
            p9.PlayGames.signInFailure = null;
        }
    }

    /**
     * Opens the purchase dialog, checks that it shows the price, and accepts it. The dialog is
     * returned so callers can tell it apart from any dialog shown afterwards.
     */
    AlertDialog acheter() {
        menu.textAchat.performClick();
        attendre(500);
        AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(boite).getMessage().toString().contains("€1.99"));
        boite.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        attendre(300);
        return boite;
    }

    @Test
    public void theProductShowsItsPriceAndUnpaidBillingUnlocksNothing() {
        demarrer();
        acheter();
        // With no recorded purchase, the price is stored and shown on the purchase button, but
        // Purchase stays 0.
        assertEquals("€1.99", menu.lireTexte("parametre", "Price"));
        assertTrue(menu.textAchat.getText().toString().contains("€1.99"));
        assertEquals(0, menu.lireParametre("parametre", "Purchase"));
    }

    @Test
    public void aPurchaseBillingReportsUnlocksNoAds() {
        demarrer();
        // The purchase is recorded before the click so the flow finds it PURCHASED. A later click
        // then toasts achat_deja.
        c5.BillingClient.recordPurchase(menu, c5.BillingClient.PRODUCT_NO_ADS, c5.Purchase.PURCHASED);
        acheter();
        assertEquals(1, menu.lireParametre("parametre", "Purchase"));
        assertEquals(menu.getString(R.string.achat_merci), ShadowToast.getTextOfLatestToast());
        menu.textAchat.performClick();
        attendre(500);
        assertEquals(menu.getString(R.string.achat_deja), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPendingPurchaseShowsThePendingDialogAndStaysLocked() {
        demarrer();
        c5.BillingClient.recordPurchase(menu, c5.BillingClient.PRODUCT_NO_ADS, c5.Purchase.PENDING);
        AlertDialog achat = acheter();
        // A pending purchase opens a second dialog after the purchase one. Its OK leaves the
        // purchase button showing the pending title, and Purchase stays 0.
        AlertDialog attente = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(attente != achat && attente.isShowing());
        assertEquals(menu.getString(R.string.achat_attente_titre), shadowOf(attente).getTitle().toString());
        assertEquals(0, menu.lireParametre("parametre", "Purchase"));
        attente.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        attendre(100);
        assertEquals(menu.getString(R.string.achat_attente_titre), menu.textAchat.getText().toString());
    }
}
