/*
 * Builds a lookup array for switch statements over EventKind, once at class initialization. Each
 * block writes a fixed case label into a fixed ordinal slot, using labels 1 through 40. Each write
 * sits in its own try, so a NoSuchFieldError raised by reading EventKind.DEFAULT_KIND skips only
 * that slot. A slot that is never written stays 0, which matches none of the labels 1 to 40.
 */
package app.ads;

// Switch table for EventKind: the index is a constant's ordinal, the value its case label.
public abstract class SwitchMapHolder2 {
    /**
     * Read as $SwitchMap$app$ads$EventKind[kind.ordinal()] to get the case label for a constant.
     * It is assigned only once the static block has finished filling the array.
     */
    public static final int[] $SwitchMap$app$ads$EventKind;

    static {
        // Sized from EventKind.values(), giving one slot per constant. The highest index written
        // below is 39, so EventKind needs at least 40 constants. Otherwise
        // ArrayIndexOutOfBoundsException, which no catch here handles, aborts class
        // initialization.
        int[] map = new int[EventKind.values().length];
        try {
            // The catch that follows guards this read of DEFAULT_KIND; every block repeats the
            // same read before its write.
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            // Ordinal 0 gets label 1. From here through ordinal 34, each slot holds its ordinal
            // plus one, for example map[10] = 11 and map[34] = 35.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[23] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[25] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[26] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[27] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[28] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[29] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[30] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[31] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[32] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[33] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[34] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            // The pattern breaks here: ordinal 39 gets label 36, so the constant at ordinal 39
            // dispatches to the 36th case.
            map[39] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            // Ordinals 35 to 38 get labels 37 to 40, one above the ordinal-plus-one rule: map[35]
            // = 37 up to map[38] = 40. Because every pair is written out by hand, reordering
            // EventKind's constants means rewriting these pairs.
            map[35] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[36] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[37] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            DefaultEventKind kind = EventKind.DEFAULT_KIND;
            map[38] = 40;
        } catch (NoSuchFieldError e) {}
        // Published only after every write, so any reader sees the complete table once the class
        // has initialized.
        $SwitchMap$app$ads$EventKind = map;
    }
}
