// Stand-in for app.lang.NullSafeEquals, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.lang;

public class NullSafeEquals {
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean areEqual(java.net.URL a0, java.net.URL a1) { return false; }
    public static boolean equal(android.content.Context a0, android.content.Context a1) { return false; }
    public static boolean equal(app.ads.Countdown a0, app.ads.Countdown a1) { return false; }
    public static boolean equal(app.ads.CtaConfig a0, app.ads.CtaConfig a1) { return false; }
    public static boolean equal(app.ads.DoubleSize a0, app.ads.DoubleSize a1) { return false; }
    public static boolean equal(app.ads.ImageDownloader a0, app.ads.ImageDownloader a1) { return false; }
    public static boolean equal(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean equal(java.net.URL a0, java.net.URL a1) { return false; }
}
