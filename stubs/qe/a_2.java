// Stand-in for qe.a_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package qe;

public class a_2 {
}
