// Stand-in for he.p1_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package he;

public class p1_2 extends j1_2 {
}
