// Stand-in for Chartboost's web view setup helper (renamed app.ads.WebViewSupport): only what AdWebView
// calls. Plain: nothing to set up here.
package app.ads;

public class WebViewSupport {
    public static final WebViewSupport INSTANCE = new WebViewSupport();

    public void init(android.content.Context context) {
    }
}
