// Stand-in for Chartboost's web view base layout (renamed app.ads.BaseWebView, AdWebView's base):
// only what this project's code calls. It keeps the web view and its container it is given.
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public abstract class BaseWebView extends RelativeLayout {
    private AppContextHelper webView;
    private RelativeLayout webViewContainer;

    public BaseWebView(Context context) {
        super(context);
    }

    public AppContextHelper getWebView() {
        return webView;
    }

    public void setWebView(AppContextHelper webView) {
        this.webView = webView;
    }

    public RelativeLayout getWebViewContainer() {
        return webViewContainer;
    }

    public void setWebViewContainer(RelativeLayout webViewContainer) {
        this.webViewContainer = webViewContainer;
    }

    /** Plain: nothing to reset here. */
    public void reset() {
    }

    // Lets go of the web view and its container.
    public void release() {
        webView = null;
        webViewContainer = null;
    }
}
