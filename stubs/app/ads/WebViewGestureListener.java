// Stand-in for app.ads.WebViewGestureListener, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class WebViewGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public WebViewGestureListener(app.ads.GestureWebView a0) {
    }
}
