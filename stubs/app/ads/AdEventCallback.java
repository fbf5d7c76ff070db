// Stand-in for app.ads.AdEventCallback, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdEventCallback {
    public java.lang.Object onError(java.lang.String a0) { return null; }
}
