/*
 * Resume state for a suspended WebViewHost.getUrl call.
 */
package app.ads;

import android.webkit.WebView;

public final class WebViewLoadState extends qd.c_2 {
    public WebView webView;
    public Object result;
    public int label;
    public final WebViewHost owner;

    public WebViewLoadState(WebViewHost owner, qd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object o) {
        result = o;
        label |= 0x80000000;
        // Re-enters getUrl with this state and returns its result unchanged.
        return WebViewHost.getUrl(owner, null, this);
    }
}
