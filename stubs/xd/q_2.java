// Stand-in for xd.q_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package xd;

public interface q_2 {
}
