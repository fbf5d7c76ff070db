// Stand-in for app.ads.ResultLoader, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ResultLoader {
    public java.lang.Object load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.ads.ContinuationWrapper a3) { return null; }
    public java.lang.Object load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.ads.CoroutineContinuation a3) { return null; }
}
