// Stand-in for ie.e_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ie;

public class e_2 extends he.w_2 {
}
