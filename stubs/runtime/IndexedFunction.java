// Stand-in for runtime.IndexedFunction, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package runtime;

public class IndexedFunction {
    public IndexedFunction(int a0) {
    }
    public java.lang.Object map(java.lang.Object a0) { return null; }
}
