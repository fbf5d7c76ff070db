// Stand-in for lang.NullSafeEquals, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package lang;

public class NullSafeEquals {
    public static boolean areEqual(app.ads.AdUnit a0, app.ads.AdUnit a1) { return false; }
    public static boolean areEqual(app.ads.AppRequest a0, app.ads.AppRequest a1) { return false; }
    public static boolean areEqual(app.ads.ButtonAttributes a0, app.ads.ButtonAttributes a1) { return false; }
    public static boolean areEqual(app.ads.ClickRouter a0, app.ads.ClickRouter a1) { return false; }
    public static boolean areEqual(app.ads.CompanionAdBody a0, app.ads.CompanionAdBody a1) { return false; }
    public static boolean areEqual(app.ads.Downloader a0, app.ads.Downloader a1) { return false; }
    public static boolean areEqual(app.ads.InfoIconConfig a0, app.ads.InfoIconConfig a1) { return false; }
    public static boolean areEqual(app.ads.OmidAdSessionController a0, app.ads.OmidAdSessionController a1) { return false; }
    public static boolean areEqual(app.ads.RequestInterceptor a0, app.ads.RequestInterceptor a1) { return false; }
    public static boolean areEqual(app.ads.UrlValidator a0, app.ads.UrlValidator a1) { return false; }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean areEqual(java.net.URL a0, java.net.URL a1) { return false; }
    public static boolean areEqual(java.util.List a0, java.util.List a1) { return false; }
}
