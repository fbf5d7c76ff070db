// Stand-in for v.a_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package v;

public class a_2 {
    public static java.lang.Object i(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
