// Stand-in for yd.p_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public class p_2 {
}
