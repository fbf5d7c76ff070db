package enums;

// Stand-in for the enum switch map of androidx.fragment's SpecialEffectsController final states
// (renamed enums.EnumOrdinals), which EffectUtils uses: only what it calls.
public class EnumOrdinals {
    // Final states are numbered from 1 (REMOVED, VISIBLE, GONE, INVISIBLE); the switch counts from 0.
    public static int ordinal(int state) {
        return state - 1;
    }

    // Plain: the code as given.
    public static int ordinalOf(int code) {
        return code;
    }
    // Members the app/ads code calls:
    public static int ordinalFor(int a0) { return 0; }
}
