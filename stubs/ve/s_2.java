// Stand-in for ve.s_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ve;

public class s_2 {
    public java.lang.Object A;
}
