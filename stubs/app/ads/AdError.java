// Stand-in for app.ads.AdError, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdError {
    public AdError(java.lang.String a0, java.lang.Integer a1) {
    }
}
