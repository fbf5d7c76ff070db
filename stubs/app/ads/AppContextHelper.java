// Stand-in for app.ads.AppContextHelper, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AppContextHelper {
    public AppContextHelper(android.content.Context a0) {
    }
    public java.lang.Object setOnTouchListener(app.ads.TouchHandler a0) { return null; }
    public void setWebViewClient(android.webkit.WebViewClient a0) {}
}
