/*
 * Builds one Menu activity and checks its database and screen right after setup. It reads the
 * database straight through the db field: each of the five tables must hold exactly one row, with
 * ID 0. The parametre row must have Son, Difficulte and Round all at 1, and the loading frame must
 * already be on screen.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuStartTest {

    @Test
    public void startOpensTheDatabaseWithItsSeedRowsAndShowsTheLoadingScreen() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

        String[] tables = {"dimension", "idplayer", "multi", "parametre", "parametre2"};
        for (String table : tables) {
            // The table name is the assertion message, so a failing count or ID names the table it
            // came from.
            try (Cursor cursor = menu.db.rawQuery("select ID from " + table, null)) {
                assertEquals(table, 1, cursor.getCount());
                cursor.moveToFirst();
                assertEquals(table, 0, cursor.getInt(0));
            }
        }
        try (Cursor cursor = menu.db.rawQuery("select Son, Difficulte, Round from parametre where ID = 0", null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(0));
            assertEquals(1, cursor.getInt(1));
            assertEquals(1, cursor.getInt(2));
        }
        assertTrue(menu.cadreLoading.isShown());
    }
}
