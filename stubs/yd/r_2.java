// Stand-in for yd.r_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public class r_2 {
    public static java.lang.String a(app.ads.AdLoadAction a0) { return null; }
}
