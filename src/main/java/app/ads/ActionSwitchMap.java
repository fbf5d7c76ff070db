/*
 * Builds a lookup table once, when the class loads, that turns an ActionType ordinal into a case
 * number: ordinal 1 gives 1, 0 gives 2, 2 gives 3, and any other ordinal gives 0.
 */
package app.ads;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$h5$ActionType;

    // Maps enum ordinals to switch case labels.
    static {
        int[] map = new int[ActionType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$h5$ActionType = map;
    }
}
