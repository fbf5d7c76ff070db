/*
 * Holds two lookup arrays built once during static initialization, sized by EnumHelper.values for
 * 4 and 6, each mapping index i to i + 1.
 */
package app.ads;

import app.enums.EnumHelper;

/**
 * Switch tables that map enum ordinals to case numbers.
 */
public abstract class OrdinalMaps {
    public static final int[] fourEntryMap;
    public static final int[] sixEntryMap;

    static {
        int[] is = new int[EnumHelper.values(4).length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError skips only that entry; any
            // entry not set keeps the default 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        fourEntryMap = is;
        // Same pattern with six entries: index 4 holds 5 and index 5 holds 6.
        int[] is1 = new int[EnumHelper.values(6).length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[5] = 6;
        } catch (NoSuchFieldError e) {}
        sixEntryMap = is1;
    }
}
