// Stand-in for app.ads.WebViewHost, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class WebViewHost {
    public static java.lang.Object getUrl(app.ads.WebViewHost a0, java.lang.Object a1, app.ads.WebViewLoadState a2) { return null; }
    public java.lang.Object load(java.lang.Object a0, app.ads.ResultContinuation2 a1) { return null; }
}
