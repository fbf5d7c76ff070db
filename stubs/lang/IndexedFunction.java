// Stand-in for lang.IndexedFunction, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package lang;

public class IndexedFunction {
    public IndexedFunction(int a0) {
    }
    public java.lang.Object get() { return null; }
}
