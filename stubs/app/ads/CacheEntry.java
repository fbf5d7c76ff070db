// Stand-in for app.ads.CacheEntry, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class CacheEntry {
    public static java.lang.Object execute(app.ads.CacheEntry a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.ads.SuspendContinuation a4) { return null; }
    public static java.lang.Object fetch(app.ads.CacheEntry a0, java.lang.Object a1, app.ads.ResultContinuation a2) { return null; }
}
