// Stand-in for pe.b_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package pe;

public class b_2 {
}
