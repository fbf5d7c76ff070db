// Stand-in for app.ads.Loader, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class Loader {
    public java.lang.Object load(java.lang.Object a0, java.lang.Object a1, app.ads.LoadContinuation4 a2) { return null; }
}
