// Stand-in for app.ads.AdUnitRenderer, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AdUnitRenderer {
    public static java.lang.Object fetch(app.ads.AdUnitRenderer a0, java.lang.Object a1, app.ads.AdUnitRendererContinuation a2) { return null; }
}
