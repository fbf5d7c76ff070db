// Stand-in for the MRAID renderer's WebViewClient (renamed web.AdWebViewClient): only the
// constructor CoroutineTask calls (kind 8).
package web;

public class AdWebViewClient extends android.webkit.WebViewClient {
    public final Object continuation;
    public final Object renderer;
    public final android.webkit.WebView webView;
    public final String version;

    public AdWebViewClient(Object continuation, Object renderer, android.webkit.WebView webView, String version) {
        this.continuation = continuation;
        this.renderer = renderer;
        this.webView = webView;
        this.version = version;
    }
}
