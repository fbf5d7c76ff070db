// Stand-in for fe.r_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package fe;

public class r_2 {
    public static java.lang.String W(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static boolean Y(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
}
