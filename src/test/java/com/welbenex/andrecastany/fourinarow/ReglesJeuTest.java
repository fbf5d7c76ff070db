/*
 * Tests Menu's static game rules without Android, on a 7 by 6 board held as grille[x][y]. Cell
 * values are 0 for empty and 1 or 2 for a player, and row 0 is where a dropped token lands first.
 * ligneGagnante gives the line through the cell just played, or null. coupOrdinateur picks the
 * computer's column, as player 2, for a level. A seeded Random is passed so each run repeats.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

// The rules the board rests on: lines of four, and the computer's move at each level.
public class ReglesJeuTest {

    // Puts joueur's tokens on the cells {x, y, x, y, ...}.
    private static int[][] grille(int joueur, int... cases) {
        // Seven columns of six rows; the cases arguments are read as x, y pairs.
        int[][] g = new int[7][6];
        for (int i = 0; i < cases.length; i += 2) {
            g[cases[i]][cases[i + 1]] = joueur;
        }
        return g;
    }

    @Test
    public void fourInARowIsFoundInEachDirectionAndThreeAreNot() {
        // The result is {dx, dy, x, y, length}, starting at the lowest-x end of the line. Trace:
        // tokens at x 2 to 5 on row 0, with (4, 0) played, give direction (1, 0), start (2, 0),
        // length 4. The falling diagonal from (3, 5) to (6, 2) gives {1, -1, 3, 5, 4}.
        assertArrayEquals(new int[] {1, 0, 2, 0, 4}, Menu.ligneGagnante(grille(1, 2, 0, 3, 0, 4, 0, 5, 0), 4, 0));
        assertArrayEquals(new int[] {0, 1, 6, 2, 4}, Menu.ligneGagnante(grille(1, 6, 2, 6, 3, 6, 4, 6, 5), 6, 5));
        assertArrayEquals(new int[] {1, 1, 0, 0, 4}, Menu.ligneGagnante(grille(1, 0, 0, 1, 1, 2, 2, 3, 3), 2, 2));
        assertArrayEquals(new int[] {1, -1, 3, 5, 4}, Menu.ligneGagnante(grille(1, 3, 5, 4, 4, 5, 3, 6, 2), 6, 2));
        // A gap filled makes a line of seven.
        assertEquals(7, Menu.ligneGagnante(grille(1, 0, 1, 1, 1, 2, 1, 3, 1, 4, 1, 5, 1, 6, 1), 3, 1)[4]);

        // Three alone, four with a gap at (3, 3), and three ended by an opponent's token all give
        // null.
        assertNull(Menu.ligneGagnante(grille(1, 2, 0, 3, 0, 4, 0), 4, 0));
        assertNull(Menu.ligneGagnante(grille(1, 0, 0, 1, 1, 2, 2, 4, 4), 2, 2));
        int[][] melange = grille(1, 0, 0, 1, 0, 2, 0);
        melange[3][0] = 2;
        assertNull(Menu.ligneGagnante(melange, 2, 0));
    }

    @Test
    public void fromTheSecondLevelTheComputerTakesAWinAndBlocksOne() {
        for (int niveau = 2; niveau <= 4; niveau++) {
            for (int graine = 0; graine < 4; graine++) {
                // Its own win in the corner column comes before blocking the player's three.
                int[][] gagne = grille(2, 0, 0, 0, 1, 0, 2);
                gagne[2][0] = 1;
                gagne[3][0] = 1;
                gagne[4][0] = 1;
                assertEquals("level " + niveau, 0, Menu.coupOrdinateur(gagne, niveau, new Random(graine)));
                // The player's three on row 0 from x 3 to 5 is stopped by the computer at x 2, so
                // only column 6 blocks the win.
                int[][] bloque = grille(1, 3, 0, 4, 0, 5, 0);
                bloque[2][0] = 2;
                assertEquals("level " + niveau, 6, Menu.coupOrdinateur(bloque, niveau, new Random(graine)));
            }
        }
    }

    @Test
    public void theHigherLevelsLookFurtherAheadAndEveryLevelPlaysAFreeColumn() {
        // The centre gives the computer three in a row but lets the player win on top of it: only by
        // looking ahead does it keep out.
        int[][] g = grille(1, 4, 1, 5, 1, 6, 1, 6, 0);
        g[4][0] = 2;
        g[5][0] = 2;
        for (int niveau = 3; niveau <= 4; niveau++) {
            int c = Menu.coupOrdinateur(g, niveau, new Random(1));
            assertTrue("level " + niveau + " played " + c, c != 3 && c >= 0);
        }
        // Columns 0 to 5 are filled to the top, so column 6 is the only move left at every level.
        int[][] presquePleine = new int[7][6];
        for (int x = 0; x < 6; x++) {
            for (int y = 0; y < 6; y++) {
                presquePleine[x][y] = 1 + (y / 2 + x) % 2;
            }
        }
        for (int niveau = 1; niveau <= 4; niveau++) {
            assertEquals(6, Menu.coupOrdinateur(presquePleine, niveau, new Random(niveau)));
        }
    }
}
