// Stand-in for Kotlin's lambda base as the app/ads code names it (runtime.IndexedFunction; StrokePaintSupplier
// names it lang.IndexedFunction, InterstitialCallbackTask and ClickPipelineFactory yd.IndexedFunction):
// only the members its subclasses override or their callers use.
package runtime;

public class IndexedFunction {
    public IndexedFunction(int a0) {
    }
    public java.lang.Object map(java.lang.Object a0) { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object create(java.lang.Object a0, java.lang.Object a1) { return null; }
    // Function2's invoke (xd.p_2.g) runs the lambda's body.
    public java.lang.Object g(java.lang.Object a0, java.lang.Object a1) { return create(a0, a1); }
}
