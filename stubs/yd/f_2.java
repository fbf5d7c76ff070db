// Stand-in for yd.f_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public interface f_2 {
}
