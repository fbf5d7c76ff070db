// Stand-in for w.e_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package w;

public class e_2 {
    public static java.lang.Object[] d(int a0) { return null; }
}
