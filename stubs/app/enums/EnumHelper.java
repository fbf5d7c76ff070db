// Stand-in for app.enums.EnumHelper, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.enums;

public class EnumHelper {
    public static int ordinal(int a0) { return 0; }
    public static java.lang.Object[] values(int a0) { return null; }
}
