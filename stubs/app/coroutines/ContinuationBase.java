// Stand-in for app.coroutines.ContinuationBase, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.coroutines;

public class ContinuationBase {
    public ContinuationBase(app.coroutines.ContinuationBase a0) {
    }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
