// Stand-in for app.ads.ViewabilityAd, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ViewabilityAd {
    public Session adSession;

    public static class Session {
        public void finish() {}
    }
}
