/*
 * Builds a static table as long as the array EnumOrdinals.createArray(3) returns; slot 2 holds 1,
 * slot 1 holds 2 and every other slot stays 0.
 */
package app.ads;

import app.enums.EnumOrdinals;

public abstract class PlacementOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[EnumOrdinals.createArray(3).length];

        try {
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        ordinalMap = map;
    }
}
