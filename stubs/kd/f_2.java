// Stand-in for kd.f_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package kd;

public class f_2 {
    public f_2(java.lang.Throwable a0) {
    }
}
