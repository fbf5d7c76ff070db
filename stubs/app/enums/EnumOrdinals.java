// Stand-in for app.enums.EnumOrdinals, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.enums;

public class EnumOrdinals {
    public static java.lang.Object[] allOf(int a0) { return null; }
    public static java.lang.Object[] createArray(int a0) { return null; }
    public static java.lang.Object[] createOrdinals(int a0) { return null; }
    public static int hashOf(int a0) { return 0; }
    public static int ordinal(int a0) { return 0; }
    public static int ordinalOf(int a0) { return 0; }
    public static int toIndex(int a0) { return 0; }
}
