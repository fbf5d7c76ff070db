/*
 * Runs a two-player online match between two Menu activities built in one process. Both sit on the
 * same main looper and database, so each attendre advances both sides and a setting written by one
 * is read by the other. demarrer builds A, keeping its controller, then B, and waits until both
 * show their menus. chercher takes one menu from the Online button into the search. rencontre
 * sends A, then B, into the search and checks the pairing. The tests then play moves by touching
 * column views and read each side's board, turn and online state.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The online match as Menu runs it: two Menu activities of one process meet through the relay. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

    Menu a;
    Menu b;
    /**
     * Kept so one test can pause, stop and destroy A's activity while B stays up.
     */
    ActivityController<Menu> controleurA;

    @Before
    public void demarrer() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        controleurA = Robolectric.buildActivity(Menu.class).setup();
        a = controleurA.get();
        b = Robolectric.buildActivity(Menu.class).setup().get();
        attendre(8000);
    }

    /**
     * One looper serves both activities, so this moves the two of them forward together.
     */
    static void attendre(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // From the menu's Online button to the search: the player's frame, then the planet.
    static void chercher(Menu menu) {
        menu.boutonJoueurOnline.performClick();
        attendre(600);
        assertTrue(Menu.estPlace(menu.fond_cadre_online));
        menu.joueurPlanete.performClick();
        attendre(200);
        // After the planet is touched, etatOnline must have reached 2 or more, the values the
        // search states use.
        assertTrue(menu.etatOnline >= 2);
    }

    void rencontre() {
        chercher(a);
        // B's Numberflag is written before B searches, so A must receive it as the second entry of
        // profilAdversaire, checked as "3" below.
        b.ecrireParametre("idplayer", "Numberflag", 3);
        chercher(b);
        attendre(1000);
        assertTrue(Menu.estPlace(a.fond_cadre_finish_search));
        assertTrue(Menu.estPlace(b.fond_cadre_finish_search));
        // Exactly one side starts, and each side shows the opponent's name, photo and country.
        assertTrue(a.jeCommence != b.jeCommence);
        assertEquals("3", a.profilAdversaire[1]);
        assertTrue(a.textScoreOnline2.getText().toString().startsWith("Player\n"));
        assertTrue(Menu.estPlace(a.photo2) && Menu.estPlace(a.paysAdversaire) && Menu.estPlace(a.textStart5));
    }

    @Test
    public void twoPlayersFindEachOtherAndPlayMoveByMove() {
        rencontre();
        // The 8 s wait covers the start countdown; both sides are then in modeJeu 3.
        attendre(8000);
        assertEquals(3, a.modeJeu);
        assertEquals(3, b.modeJeu);
        Menu premier = a.jeCommence ? a : b;
        Menu second = a.jeCommence ? b : a;
        assertEquals("Player", second.textNom2Joueur.getText().toString());
        // colonne4 is board column index 3. Each board stores its own tokens as 1 and the
        // opponent's as 2, so the same cell reads 1 on the first player's board and 2 on the
        // second's. A joueurCourant of 1 means the local player is to move.
        premier.colonne4.performClick();
        attendre(1500);
        assertEquals(1, premier.grille[3][0]);
        assertEquals(2, second.grille[3][0]);
        assertEquals(1, second.joueurCourant);
        second.colonne5.performClick();
        attendre(1500);
        // The second player's colonne5 lands in column index 4 and reads as 2 on the first board;
        // the turn then returns to the first player.
        assertEquals(2, premier.grille[4][0]);
        assertEquals(1, premier.joueurCourant);
        // Not its turn: a touch of the other one plays nothing.
        second.colonne1.performClick();
        attendre(1500);
        assertEquals(0, second.grille[0][0]);
        assertEquals(0, premier.grille[0][0]);
        // Four in column 4: the first player wins the game; its achievements step, its score is sent.
        for (int coup = 0; coup < 5; coup++) {
            (coup % 2 == 0 ? premier.colonne4 : second.colonne5).performClick();
            attendre(1500);
        }
        // The winning token at index 3, row 3 has reached the loser's board as a 2.
        assertEquals(2, second.grille[3][3]);
        attendre(6000);
        assertEquals(0, premier.etatOnline);
        // p9.PlayGames.store gives what was recorded for the winner: one step of
        // achievement_online1 and a score of 1 on the leaderboard.
        p9.PlayGames.Store store = p9.PlayGames.store(premier);
        assertEquals(Integer.valueOf(1), store.achievementSteps.get("achievement_online1"));
        assertEquals(Long.valueOf(1), store.scores.get("leaderboard"));
        // The rank read back after the score was sent.
        assertEquals(1, premier.lireParametre("multi", "Rank1"));
        assertTrue(Menu.estPlace(premier.fond_cadre_finish));
        // The finish frame is up, but without the replay button.
        assertFalse(Menu.estPlace(premier.boutonRejouer));
    }

    @Test
    public void theOpponentQuitsAndTheOtherSeesIt() {
        rencontre();
        attendre(8000);
        // The first player's time runs out: the turn passes on both boards.
        Menu premier = a.jeCommence ? a : b;
        Menu second = a.jeCommence ? b : a;
        // Nobody plays for 32 s, so the first player's time runs out. The turn passes on both
        // boards with no move counted on either.
        attendre(32000);
        assertEquals(2, premier.joueurCourant);
        assertEquals(1, second.joueurCourant);
        assertEquals(0, premier.nbCoups + second.nbCoups);
        // A leaves the board through its quit frame.
        a.quitter.performClick();
        attendre(500);
        a.ouiQuitJeu.performClick();
        attendre(1000);
        assertEquals(0, a.etatOnline);
        assertEquals(b.getString(R.string.online_parti), b.textTitrePlus3.getText().toString());
        assertTrue(Menu.estPlace(b.textTitrePlus3));
        assertEquals(0, b.modeJeu);
        attendre(3000);
        assertTrue(Menu.estPlace(b.boutonJoueur1));
    }

    // Plays the given columns in turn, the first player first.
    static void jouer(Menu premier, Menu second, int... colonnes) {
        for (int coup = 0; coup < colonnes.length; coup++) {
            Menu joueur = coup % 2 == 0 ? premier : second;
            new View[] {joueur.colonne1, joueur.colonne2, joueur.colonne3, joueur.colonne4, joueur.colonne5}[colonnes[coup] - 1].performClick();
            attendre(1500);
        }
    }

    @Test
    public void theMatchPlaysByTheHostsRoundsAndTimer() {
        // Both activities share one database: the host reads two rounds without timer when B joins,
        // then the saved settings become one round with timer, as on the guest's phone.
        a.ecrireParametre("parametre", "Round", 2);
        a.ecrireParametre("parametre", "Timer", 0);
        rencontre();
        b.ecrireParametre("parametre", "Round", 1);
        b.ecrireParametre("parametre", "Timer", 1);
        attendre(8000);
        for (Menu menu : new Menu[] {a, b}) {
            assertEquals(2, menu.manchesGagnantes);
            assertFalse(menu.timerActif);
        }
        assertEquals(1, b.lireParametre("parametre", "Round"));
        Menu premier = a.jeCommence ? a : b;
        Menu second = a.jeCommence ? b : a;
        // The first player drops four tokens in column 4 on the seventh move and wins round one.
        // One round win is not the match, so no finish frame shows, and each side touches
        // Continue.
        jouer(premier, second, 4, 5, 4, 5, 4, 5, 4);
        attendre(6000);
        for (Menu menu : new Menu[] {a, b}) {
            assertFalse(Menu.estPlace(menu.fond_cadre_finish));
            menu.boutonContinuer.performClick();
        }
        attendre(3000);
        // The second round: the other one starts; the first player wins it and the match.
        jouer(second, premier, 1, 4, 1, 4, 1, 4, 2, 4);
        attendre(8000);
        for (Menu menu : new Menu[] {a, b}) {
            assertTrue(Menu.estPlace(menu.fond_cadre_finish));
            assertFalse(Menu.estPlace(menu.textTitrePlus3));
            assertEquals(0, menu.etatOnline);
            // After the match both sides are back at etatOnline 0, with no salon.
            assertNull(menu.salon);
        }
        // Each board counts its own player as J1, so the winner's two rounds read as scoreJ1 on
        // its board and as scoreJ2 on the loser's.
        assertEquals(2, premier.scoreJ1);
        assertEquals(2, second.scoreJ2);
    }

    @Test
    public void aClosedAppLeavesItsRoom() {
        rencontre();
        attendre(8000);
        // Destroying A's activity mid-game is enough for B to show online_parti and leave game
        // mode within 1 s.
        controleurA.pause().stop().destroy();
        attendre(1000);
        assertEquals(b.getString(R.string.online_parti), b.textTitrePlus3.getText().toString());
        assertEquals(0, b.modeJeu);
    }

    @Test
    public void aSearchThatFindsNobodyEndsAfterItsCountdown() {
        chercher(a);
        assertTrue(Menu.estPlace(a.fond_cadre_init_search));
        attendre(10000);
        // 10 s into the search the countdown shows 20, so by the 30 s mark the online_personne
        // message is up, and 3 s later the veil and search frame are gone.
        assertEquals("20", a.textRebours.getText().toString());
        attendre(20000);
        assertEquals(a.getString(R.string.online_personne), a.textTitrePlus3.getText().toString());
        attendre(3000);
        assertNull(a.voileOnline);
        assertFalse(Menu.estPlace(a.fond_cadre_init_search));
        assertEquals(0, a.etatOnline);
        // The room was closed: the next player to search waits alone.
        chercher(b);
        attendre(2000);
        assertEquals(2, b.etatOnline);
        b.textTitrePlus4.performClick();
        attendre(500);
        assertEquals(0, b.etatOnline);
        assertNull(b.voileOnline);
    }
}
