// Stand-in for w7.p_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package w7;

public class p_2 {
    /** Plain: nothing is cached here, so there is nothing to remove. */
    public void l(q_2 span) {
    }
}
