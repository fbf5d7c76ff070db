/*
 * Maps AdEvent ordinals to dense case numbers 1 to 6 for switch statements; every ordinal not
 * listed keeps 0, which matches no case.
 */
package app.ads;

import tracking.AdEvent;

// Ordinal lookup table used by switches over AdEvent.
public abstract class AdEventSwitchMap {
    public static final int[] $SwitchMap$tracking$AdEvent;

    static {
        // The table has one slot per AdEvent value and is indexed by ordinal.
        int[] map = new int[AdEvent.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError skips only that entry and
        // leaves the others in place.
        try {
            map[28] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[16] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[21] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[30] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[29] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[20] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$tracking$AdEvent = map;
    }
}
