// Stand-in for oe.e_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package oe;

public class e_2 {
}
