// Stand-in for w.EnumOrdinals, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package w;

public class EnumOrdinals {
    public static int toOrdinal(int a0) { return 0; }
    // Plain, like toOrdinal.
    public static int ordinal(int a0) { return 0; }
    public static void requireValid(int a0) { }
}
