// Stand-in for kd.g_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package kd;

public class g_2 {
    // The wrapped value.
    public java.lang.Object A;

    public g_2(java.lang.Object a0) {
        A = a0;
    }
    public g_2(java.io.Serializable a0) {
    }
    public static java.lang.Throwable a(java.lang.Object a0) { return null; }
}
