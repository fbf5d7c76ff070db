/*
 * Drives one Menu activity through start-up, the main menu, sounds, the quit frame and the rate
 * dialog, with virtual time on the paused main looper. Each test gets a fresh activity from
 * demarrer. attendre runs whatever Menu has posted within the given span, so its delays and
 * animations fire without real waiting. menuAffiche waits until the loading screen and intro are
 * over. Tests then touch views and read state through Menu's fields and its lireParametre and
 * ecrireParametre helpers, and use MenuPubTest's helpers for the consent and ad steps.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start-up, the main menu, the sounds, the quit frame and the rate dialog, as Menu runs them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    Menu menu;

    @Before
    public void demarrer() {
        // Every sound is given a 200 ms duration with no preparation delay, so a player started by
        // Menu finishes after 200 ms of virtual time and can be released.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    static void attendre(long ms) {
        // Runs every task due on the main looper within ms of virtual time and moves the clock
        // forward by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    Menu menuAffiche() {
        // 8000 ms is well past the 2000 ms at which the first test finds the loading frame gone,
        // and also covers the title intro.
        attendre(8000);
        return menu;
    }

    @Test
    public void startGoesFromTheLoadingScreenThroughTheIntroToTheMainMenu() {
        // Timeline traced by this test: at 500 ms the loading frame, a non-zero progress and the
        // loading text are up; by 2000 ms cadreLoading is null and titreJeu exists; by 8000 ms
        // titreJeu is null and the first menu button shows.
        attendre(500);
        assertTrue(menu.cadreLoading.isShown());
        assertTrue(menu.progressGame.getProgress() > 0);
        assertTrue(menu.textLoading.getText().toString().startsWith(menu.getString(R.string.loading)));
        attendre(1500);
        assertNull(menu.cadreLoading);
        assertNotNull(menu.titreJeu);
        menuAffiche();
        assertNull(menu.titreJeu);
        assertTrue(menu.boutonJoueur1.isShown());
        assertTrue(menu.menuAffiche);
        assertFalse(menu.demarrage);
    }

    @Test
    public void mainMenuButtonsReachTheirMembers() {
        menuAffiche();
        // textLike opens an alert dialog, which is dismissed before the next button is tried.
        menu.textLike.performClick();
        attendre(100);
        AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogue.isShowing());
        dialogue.dismiss();
        menu.quitter.performClick();
        attendre(400);
        assertTrue(menu.fond_cadre.isShown());
        // boutonSon flips Son between 0 and 1, so the value after the touch must be 1 minus the
        // value before it.
        int son = menu.lireParametre("parametre", "Son");
        menu.boutonSon.performClick();
        assertEquals(1 - son, menu.lireParametre("parametre", "Son"));
    }

    @Test
    public void aSoundIsCreatedPlayedAndReleasedOnlyWhenTheSoundSettingIsOn() {
        menuAffiche();
        // The player is kept in lecteurs under its raw resource id and is playing at once. At 300
        // ms, past the 200 ms duration set in demarrer, its entry is gone.
        menu.Son_Chute3();
        assertTrue(menu.lecteurs.get(R.raw.chute3).isPlaying());
        attendre(300);
        assertNull(menu.lecteurs.get(R.raw.chute3));

        // With Son at 0, Son_gagne must not create a player at all.
        menu.ecrireParametre("parametre", "Son", 0);
        menu.Son_gagne();
        assertNull(menu.lecteurs.get(R.raw.gagne));
    }

    @Test
    public void backOpensTheQuitFrameNoClosesItYesFinishes() {
        menuAffiche();
        // Under the age question the back key opens nothing.
        menu.onBackPressed();
        attendre(400);
        assertFalse(menu.cadreQuitOuvert);
        // 10 years: under 16, no form.
        menu.flecheDizaineHaut.performClick();
        menu.boutonOK.performClick();
        // A single tap on the tens arrow followed by OK answers the age question, which leaves the
        // back key free to open the quit frame.
        attendre(1000);

        menu.onBackPressed();
        attendre(400);
        assertTrue(menu.cadreQuitOuvert);
        menu.text_cadre_no.performClick();
        attendre(500);
        assertFalse(menu.cadreQuitOuvert);
        // No closes the frame and removes fond_cadre: the field becomes null, and the activity
        // keeps running.
        assertNull(menu.fond_cadre);
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        attendre(400);
        menu.text_cadre_yes.performClick();
        // Yes goes through the ads' quit point: the app ends when its ad closes.
        attendre(500);
        assertFalse(menu.isFinishing());
        // The ad dialog shown by the quit step is found through MenuPubTest; the activity finishes
        // within 1500 ms of its dismissal.
        MenuPubTest.pubAffichee().dismiss();
        attendre(1500);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void rateOpensTheStorePageAndRecordsTheAnswerLaterOnlyCloses() {
        menuAffiche();
        // The negative button closes the dialog and leaves Rateapp at 0, so rating is still
        // offered later.
        menu.RateTheApp();
        AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
        dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        attendre(100);
        assertFalse(dialogue.isShowing());
        assertEquals(0, menu.lireParametre("parametre", "Rateapp"));

        // Two quick taps on Rate open one dialog.
        menu.textLike.performClick();
        menu.textLike.performClick();
        attendre(100);
        // getShownDialogs counts every dialog shown so far in the test, so 2 means the dialog
        // answered with Later plus a single one from the double tap.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        attendre(100);
        Intent fiche = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fiche.getAction());
        // The started intent is a view action whose address ends in the app's own package id;
        // after it, Rateapp is 1.
        assertTrue(fiche.getData().toString().endsWith("id=" + menu.getPackageName()));
        assertEquals(1, menu.lireParametre("parametre", "Rateapp"));
    }

    @Test
    public void theRateDialogWaitsForTheConsentAndIsNoLongerOfferedOnceRated() {
        // First start: the age question is up over the menu, so nothing else opens.
        menuAffiche();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The consent step is run through MenuPubTest's helpers; within 8 s the rate dialog then
        // shows, with the noter_titre title.
        MenuPubTest.demarrer(3, 0);
        MenuPubTest.choisir(true);
        attendre(8000);
        AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(boite.isShowing());
        assertEquals(menu.getString(R.string.noter_titre), shadowOf(boite).getTitle().toString());
        boite.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        attendre(100);
        assertEquals(1, menu.lireParametre("parametre", "Rateapp"));

        // A second Menu reads the same database, where Rateapp is now 1. In 10 s it opens no
        // dialog, so the latest dialog is still the one answered above.
        Robolectric.buildActivity(Menu.class).setup();
        attendre(10000);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == boite);
    }

    @Test
    public void aGameOpensBehindItsLoadingScreen() {
        menuAffiche();
        // Two-player mode is picked and, after 2 s, started. At 300 ms the loading background
        // shows the two-player title; by 3300 ms the loading views are null and the first board
        // column is on screen.
        menu.boutonJoueur2.performClick();
        attendre(2000);
        menu.boutonJouer.performClick();
        attendre(300);
        assertTrue(menu.backgroundGame.isShown());
        assertEquals(menu.getString(R.string.deux_joueurs), menu.titreLoadingJeu.getText().toString());
        attendre(3000);
        assertNull(menu.backgroundGame);
        assertNull(menu.cadreLoading);
        assertTrue(menu.colonnes[0].isShown());
    }
}
