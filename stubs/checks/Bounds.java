// Stand-in for checks.Bounds, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package checks;

public class Bounds {
    public static void checkSize(int size, int capacity) {}
}
