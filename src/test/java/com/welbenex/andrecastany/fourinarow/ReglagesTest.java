/*
 * Checks the settings screen against the values stored in the database. Every Menu built in a test
 * reads the same database, so values written by one are what the next one starts with.
 * ouvrirReglages builds a Menu, waits for the main menu, touches Settings and waits for its entry
 * animations. Each touch on a settings view moves one setting a step, updating both the Menu field
 * and the stored value. The tests cover wrap-around, the round bounds, stored values out of range
 * and a database left at version 5.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReglagesTest {

    /**
     * Unlike the other test classes' helpers, this one waits in whole seconds.
     */
    private static void attendre(long secondes) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
    }

    // Starts up to the main menu, touches Settings and waits for the end of the 30 entry animations.
    private static Menu ouvrirReglages() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        attendre(15);
        menu.boutonReglages.performClick();
        attendre(3);
        return menu;
    }

    @Test
    public void settingsChangedOnTheScreenAreSavedAndReadBackByANewMenu() {
        Menu menu = ouvrirReglages();

        // From the seed values each touch moves one step. Sound turns off, token 1 becomes 2,
        // level 1 becomes 2, and the timer 1 becomes 0. Rounds go from 1 to 2, the last-token
        // marker from 0 to 1, and the column style from 0 to 1.
        menu.boutonSon.performClick();
        menu.textJetonReglages.performClick();
        menu.difficulte.performClick();
        menu.blankChronoReglages.performClick();
        menu.flecheDRound.performClick();
        menu.boutonDernierJeton.performClick();
        menu.flecheColonneD.performClick();

        assertEquals(menu.getString(R.string.reglages_niveau2), menu.textNiveauReglages.getText().toString());
        assertEquals("2", menu.textNbRound.getText().toString());
        assertEquals(menu.getString(R.string.reglages_oui), menu.textEtatDernier.getText().toString());
        assertEquals(View.VISIBLE, menu.blankChronoRougeReglages.getVisibility());

        // A new Menu built on the same database must read all seven saved values.
        Menu nouveau = Robolectric.buildActivity(Menu.class).setup().get();
        assertFalse(nouveau.sonActif());
        assertEquals(2, nouveau.jeton);
        assertEquals(2, nouveau.niveau);
        assertEquals(0, nouveau.timer);
        assertEquals(2, nouveau.round);
        assertEquals(1, nouveau.dernier);
        assertEquals(1, nouveau.colonne);
    }

    @Test
    public void theMenuButtonGoesBackToTheMainMenu() {
        Menu menu = ouvrirReglages();
        // The reference is kept because leaving the settings removes their views: afterwards the
        // button has no parent.
        View retour = menu.boutonMenu_reglages;
        retour.performClick();
        attendre(3);
        assertNull(retour.getParent());
        assertTrue(menu.boutonReglages.isShown());
    }

    @Test
    public void buttonsGoFromTheirLastValueBackToTheFirst() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Each setting is stored at its last value: token 2, level 4, timer 0, marker 1, sound
        // off. ouvrirReglages then builds a new Menu that reads them, and one touch on each brings
        // it back to its first value.
        menu.ecrireParametre("parametre", "Jeton", 2);
        menu.ecrireParametre("parametre", "Difficulte", 4);
        menu.ecrireParametre("parametre", "Timer", 0);
        menu.ecrireParametre("parametre2", "Dernier", 1);
        menu.ecrireParametre("parametre", "Son", 0);
        menu = ouvrirReglages();

        menu.imageJetonReglages.performClick();
        menu.blankDifficulte.performClick();
        menu.chronoReglages.performClick();
        menu.textDernierReglages.performClick();
        menu.boutonSon.performClick();

        assertEquals(1, menu.jeton);
        assertEquals(1, menu.niveau);
        assertEquals(1, menu.timer);
        assertEquals(0, menu.dernier);
        assertTrue(menu.sonActif());
    }

    @Test
    public void roundsStopAtTheirEndsAndColumnStylesWrapBothWays() {
        Menu menu = ouvrirReglages();

        // A left arrow at the seed round stays at ROUND_MIN. The loop then taps right one time
        // more than the range holds and still ends at ROUND_MAX.
        menu.flecheGRound.performClick();
        assertEquals(Menu.ROUND_MIN, menu.round);
        for (int i = Menu.ROUND_MIN; i <= Menu.ROUND_MAX; i++) {
            menu.flecheDRound.performClick();
        }
        assertEquals(Menu.ROUND_MAX, menu.round);

        // Three column styles, 0 to 2: left from 0 wraps to 2, and right from 2 wraps to 0.
        menu.flecheColonneG.performClick();
        assertEquals(2, menu.colonne);
        menu.flecheColonneD.performClick();
        assertEquals(0, menu.colonne);
    }

    @Test
    public void aSavedValueOutOfItsRangeIsReadAsTheSeedValue() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Level 9, round 0 and column style -1 lie outside their ranges; the next Menu reads them
        // as level 1, round 1 and style 0.
        menu.ecrireParametre("parametre", "Difficulte", 9);
        menu.ecrireParametre("parametre", "Round", 0);
        menu.ecrireParametre("parametre2", "Colonne", -1);
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(1, menu.niveau);
        assertEquals(1, menu.round);
        assertEquals(0, menu.colonne);
    }

    @Test
    public void aVersion5DatabaseGainsTheMarkerAndColumnSettingsWhenTheGameStarts() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // The database is left marked version 5 and without parametre2. The next Menu must bring
        // that table back, so the column style can be written and read, and the marker reads 0.
        menu.db.execSQL("drop table parametre2");
        menu.db.setVersion(5);
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.ecrireParametre("parametre2", "Colonne", 2);
        assertEquals(2, menu.lireParametre("parametre2", "Colonne"));
        assertEquals(0, menu.dernier);
    }
}
