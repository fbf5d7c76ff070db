/*
 * Builds the ordinals2 table once, when the class is initialised, mapping each enum ordinal to a
 * case number one higher.
 */
package app.ads;

import app.enums.EnumOrdinals;

/** Switch case indices, looked up by enum ordinal. */
public abstract class SwitchMap2 {

    public static final int[] ordinals2;

    static {
        // Sized by EnumOrdinals.createOrdinals(11).length. Slots 0 through 10 are then set, and
        // any slot past 10 in a longer array stays 0.
        int[] ordinals = new int[EnumOrdinals.createOrdinals(11).length];

        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // For example, ordinal 4 maps to case 5, so a switch reading ordinals2[4] takes its
            // fifth case.
            ordinals[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[9] = 10;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[10] = 11;
        } catch (NoSuchFieldError ignored) {
        }

        ordinals2 = ordinals;
    }
}
