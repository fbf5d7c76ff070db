/*
 * Fills a static table sized by EnumOrdinals.createOrdinals(3).length with case numbers, so
 * ordinal 0 maps to case 1, ordinal 1 to case 2 and ordinal 2 to case 3.
 */
package app.ads;

import app.enums.EnumOrdinals;

/** Switch case indices, looked up by enum ordinal. */
public abstract class SwitchMap1 {
    public static final int[] ordinals1;

    static {
        int[] ordinals = new int[EnumOrdinals.createOrdinals(3).length];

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

        ordinals1 = ordinals;
    }
}
