// Stand-in for y4.f_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package y4;

public class f_2 {
    public void start(float a0, float a1) {
    }
}
