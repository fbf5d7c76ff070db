/*
 * Builds a static table as long as the array EnumOrdinals.createArray(6) returns, with slot 2 set
 * to 1, slot 1 set to 2 and every other slot left at 0.
 */
package app.ads;

import app.enums.EnumOrdinals;

public abstract class ButtonOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[EnumOrdinals.createArray(6).length];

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
