// Stand-in for yd.o_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public class o_2 {
    public long A;
}
