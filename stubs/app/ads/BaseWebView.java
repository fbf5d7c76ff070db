// Stand-in for Chartboost's base ad view (renamed app.ads.BaseWebView), a layout that holds the ad's
// web view in a container: only what AdWebView, its subclasses and n0_2 call.
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class BaseWebView extends RelativeLayout {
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
}
