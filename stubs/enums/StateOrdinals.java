// Stand-in for the ordinal helper of Chartboost's int-coded impression state (renamed enums.StateOrdinals).
// Plain, like w.EnumOrdinals.
package enums;

public final class StateOrdinals {
    public static int ordinalOf(int state) { return 0; }
}
