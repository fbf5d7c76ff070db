/*
 * Drives whole games through the Menu activity's own views and fields under Robolectric. Each test
 * clicks views, then advances the main looper by fixed simulated times so that the app's delayed
 * steps and animations finish before state is read. The board is read from menu.grille, indexed
 * [column][row], where 0 is an empty cell and 1 or 2 is a player's token. The helpers are used in
 * order: setUp, then lancer to open a mode, then jouer for the moves. The wait lengths are sized
 * to the app's delays, so shortening one may read state before a step has run.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.shadows.ShadowMediaPlayer;

// The board game: the choice screen, a game of each mode from the menu's buttons to its end.
@RunWith(RobolectricTestRunner.class)
public class JeuTest {

    /**
     * A fresh activity is built for each test in setUp; every helper clicks and reads through it.
     */
    private Menu menu;

    @Before
    public void setUp() {
        // Every media source reports a 200 ms length, so sounds played during start-up and moves
        // end inside the idle windows.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        // 8 s of simulated time lets the start-up sequence run its delayed steps before any test
        // clicks.
        idle(8000);
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // A main menu button (one player or two players), then "Play".
    private void lancer(View bouton) {
        bouton.performClick();
        idle(2000);
        menu.boutonJouer.performClick();
        idle(3000);
    }

    /**
     * Columns are 1-based here: jouer(1) clicks colonnes[0], the leftmost column. Each move gets
     * 1.5 s; tests add more time where the computer answers.
     */
    private void jouer(int... colonnes) {
        for (int c : colonnes) {
            menu.colonnes[c - 1].performClick();
            idle(1500);
        }
    }

    /**
     * Counts the non-zero cells of the whole grid, so a board holding one token of each player
     * gives 2.
     */
    private int jetons() {
        int n = 0;
        for (int[] colonne : menu.grille) {
            for (int v : colonne) {
                n += v != 0 ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void theChoiceScreenShowsTheModeAndItsSettingsAndLeadsBackToTheMenu() {
        // The level is stored before the click, so the choice screen reads 3 when it opens.
        menu.ecrireParametre("parametre", "Difficulte", 3);
        menu.textJoueur1.performClick();
        idle(2000);
        assertEquals("One player", menu.textLabelJeu.getText().toString());
        assertTrue(menu.textLabelJeu2.getText().toString().contains("Level 3"));
        assertTrue(menu.boutonJouer.isShown());
        assertEquals(0, menu.flagTouch);

        menu.boutonMenuChoix.performClick();
        idle(2000);
        assertEquals(0, menu.modeJeu);
        assertFalse(menu.textLabelJeu.isShown());
        assertTrue(menu.boutonJoueur2.isShown());
    }

    @Test
    public void againstTheComputerItAnswersEachMove() {
        menu.ecrireParametre("parametre", "Difficulte", 2);
        lancer(menu.boutonJoueur1);
        assertEquals("Computer", menu.textNom2Joueur.getText().toString());
        assertNotNull(menu.jeton76);
        assertEquals(0, menu.flagTouch);

        // Column 4 is index 3, and the token lands in row 0, so rows fill upward from index 0. Two
        // tokens after the extra 2 s mean the computer answered and the turn came back to player
        // 1.
        jouer(4);
        idle(2000);
        assertEquals(1, menu.grille[3][0]);
        assertEquals(2, jetons());
        assertEquals(1, menu.joueurCourant);
        assertEquals(0, menu.flagTouch);
    }

    @Test
    public void twoPlayersTakeTurnsAndAFullColumnTakesNoToken() {
        lancer(menu.boutonJoueur2);
        jouer(1);
        assertEquals(View.VISIBLE, menu.jeton11.getVisibility());
        assertEquals(2, menu.joueurCourant);
        assertEquals(1f, menu.tourJoueur2.getAlpha(), 0.01f);
        assertEquals(1f, menu.jetonTopJ2.getAlpha(), 0.01f);

        // Player 1 made the first drop, so these five alternate 2,1,2,1,2, and the sixth token, at
        // row 5, is player 2's, which fills the column.
        jouer(1, 1, 1, 1, 1);
        assertEquals(2, menu.grille[0][5]);
        assertEquals(1, menu.joueurCourant);
        // A seventh drop into the full column leaves nbCoups at 6 and the turn with player 1.
        jouer(1);
        assertEquals(6, menu.nbCoups);
        assertEquals(1, menu.joueurCourant);
        assertEquals(0, menu.flagTouch);
    }

    @Test
    public void fourInAColumnWinsTheGameShowsTheLineAndReplayStartsAgain() {
        lancer(menu.boutonJoueur2);
        // Player 1 plays column 1 four times while player 2 plays column 2 only three times, so
        // player 1's fourth token makes a vertical four first.
        jouer(1, 2, 1, 2, 1, 2, 1);
        assertTrue(menu.shapeVerticale.isShown());
        assertEquals(1, menu.scoreJ1);
        // The extra 4 s lets the end-of-game sequence reach the finish screen with the score text.
        idle(4000);
        assertTrue(menu.finish.isShown());
        assertEquals("1 – 0", menu.textScore.getText().toString());
        assertTrue(menu.boutonRejouer.isShown());

        // Replay clears the grid and the scores, and the next drop lands in row 0 of column 3.
        menu.boutonRejouer.performClick();
        idle(2000);
        assertEquals(0, jetons());
        assertEquals(0, menu.scoreJ1);
        assertFalse(menu.boutonRejouer.isShown());
        assertEquals(0, menu.flagTouch);
        jouer(3);
        assertEquals(1, menu.grille[2][0]);
    }

    @Test
    public void aFullBoardIsADrawAndTheNextRoundFollows() {
        lancer(menu.boutonJoueur2);
        // A full board with no four in a row but its top right cell.
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 6; y++) {
                // Column 0 reads 1,1,2,2,1,1 and column 1 reads 2,2,1,1,2,2. Each column holds
                // pairs and neighbouring columns swap values, so every row alternates.
                menu.grille[x][y] = 1 + (y / 2 + x) % 2;
            }
        }
        // Emptying [6][5] and setting nbCoups to 41 leaves exactly one move, so the drop in column
        // 7 is the 42nd and fills the board.
        menu.grille[6][5] = 0;
        menu.nbCoups = 41;
        jouer(7);
        assertEquals("Draw", menu.textRound2.getText().toString());
        idle(3000);
        menu.boutonContinuer.performClick();
        idle(2000);
        // After Continue the grid is empty, the round counter reads 2 and player 2 opens the new
        // round.
        assertEquals(2, menu.manche);
        assertEquals(0, jetons());
        assertEquals(2, menu.joueurCourant);
        assertEquals("Round 2", menu.textRound1.getText().toString());
    }

    @Test
    public void roundsCountUntilOneIsWonEnoughAndTheGameCanBeLeft() {
        // With Round set to 2, a single won round doesn't end the match, so the win leads to the
        // Continue button.
        menu.ecrireParametre("parametre", "Round", 2);
        lancer(menu.boutonJoueur2);
        jouer(1, 2, 1, 2, 1, 2, 1);
        idle(2000);
        assertTrue(menu.boutonContinuer.isShown());
        menu.boutonContinuer.performClick();
        idle(2000);
        assertEquals("1", menu.textScoreP1.getText().toString());
        assertEquals(2, menu.premierJoueur);

        // While the quit confirmation shows, a column click drops nothing; after No, the same
        // click drops a token.
        menu.quitter.performClick();
        assertTrue(menu.ouiQuitJeu.isShown());
        jouer(3);
        assertEquals(0, jetons());
        menu.nonQuitJeu.performClick();
        jouer(3);
        assertEquals(1, jetons());

        menu.quitter.performClick();
        menu.ouiQuitJeu.performClick();
        idle(2000);
        assertEquals(0, menu.modeJeu);
        assertFalse(menu.plateau.isShown());
        assertTrue(menu.boutonJoueur1.isShown());
    }

    @Test
    public void theMoveTimerEndsTheTurnAndRunsOnlyWhenItIsOn() {
        lancer(menu.boutonJoueur2);
        // The move timer starts at 30 and reads 4 after 26 s, when the top of the board is at full
        // red alpha.
        assertEquals("30", menu.textChrono.getText().toString());
        idle(26000);
        assertEquals("4", menu.textChrono.getText().toString());
        assertEquals(1f, menu.hautPlateauRed.getAlpha(), 0.01f);
        // Six more seconds pass the 30 s limit, and the turn goes to player 2 without any token
        // dropped.
        idle(6000);
        assertEquals(2, menu.joueurCourant);
        assertEquals(0, jetons());
        assertEquals(0, menu.flagTouch);

        menu.ecrireParametre("parametre", "Timer", 0);
        // runQuitJeu goes back to the menu without the confirmation dialog, so the next game reads
        // Timer 0. textChrono then stays null, and 40 s pass with player 1 still to move.
        Menu.runQuitJeu(menu);
        idle(2000);
        lancer(menu.boutonJoueur2);
        assertNull(menu.textChrono);
        idle(40000);
        assertEquals(1, menu.joueurCourant);
    }
}
