// Stand-in for app.ads.AppContextHelper, Chartboost's base web view (renamed; ClientWebView overrides
// its WebView.setWebViewClient): the Android WebView does the work.
package app.ads;

public class AppContextHelper extends android.webkit.WebView {
    public AppContextHelper(android.content.Context a0) {
        super(a0);
    }
}
