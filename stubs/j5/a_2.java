// Stand-in for j5.a_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package j5;

public class a_2 {
    public static java.lang.StringBuilder n(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.lang.Object q(int a0, int a1, java.lang.String a2, java.lang.String a3, java.lang.StringBuilder a4) { return null; }
    public static int v(java.lang.String a0, int a1, int a2) { return text.Strings.hashCombine(a0, a1, a2); }
}
