/*
 * Builds a static table as long as the array EnumOrdinals.createArray(6) returns, setting slots 0
 * to 5 to the values 1 through 6, so slot i holds i+1.
 */
package app.ads;

import app.enums.EnumOrdinals;

public abstract class ResultOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[EnumOrdinals.createArray(6).length];

        try {
            // Only NoSuchFieldError is caught, so a table shorter than six slots would throw
            // ArrayIndexOutOfBoundsException while the class initialises.
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        ordinalMap = map;
    }
}
