// Stand-in for pe.b_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package pe;

public class b_2 {
    // lock. Plain: always granted at once.
    public java.lang.Object c(java.lang.Object continuation) { return kotlin.Unit.INSTANCE; }
    // unlock. Plain.
    public void e(java.lang.Object owner) { }
}
