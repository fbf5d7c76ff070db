// Stand-in for yd.IndexedFunction, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public class IndexedFunction {
    public IndexedFunction(int a0) {
    }
    public java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
    // Function2's invoke (xd.p_2.g) runs the lambda's body.
    public java.lang.Object g(java.lang.Object a0, java.lang.Object a1) { return create(a0, a1); }
}
