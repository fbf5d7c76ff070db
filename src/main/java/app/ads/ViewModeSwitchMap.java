/*
 * Lookup table sized by w.e_2.d(5). Slots 4, 1 and 2 hold case labels 1, 2 and 3, and every other
 * slot stays 0.
 */
package app.ads;

public abstract class ViewModeSwitchMap {
    public static final int[] mapping;

    static {
        int[] map = new int[w.e_2.d(5).length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = map;
    }
}
