// Stand-in for app.ads.ResultFetcher, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ResultFetcher {
    public java.lang.Object fetch(java.lang.Object a0, app.ads.LoaderContinuation a1) { return null; }
}
