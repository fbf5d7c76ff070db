// Stand-in for he.q_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package he;

public class q_2 {
}
