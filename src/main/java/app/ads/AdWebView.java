/*
 * Builds a view that shows HTML in a web view. A web view made by sdkCfgFlow is placed in a
 * RelativeLayout container and given a web view client and a chrome client, then loaded with the
 * HTML against baseUrl. The client and the chrome client come from factories, and bits of
 * defaultsMask can swap each one for a default.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import kotlin.jvm.functions.Function1;
import xd.p_2;

/**
 * Base class to display the various 'web' based ad UIs
 */
public abstract class AdWebView extends BaseWebView {

        public AdWebView(
            Context context,
            String html,
            ConfigHolder2 scope,
            AdView session,
            String baseUrl,
            EventListener eventListener,
            Function1 sdkCfgFlow,
            Function1 backgroundRunnable,
            p_2 backgroundRunnablePromise,
            int defaultsMask
    ) {
        // Java wants super() first; it only builds the layout, so the order of the checks below
        // doesn't matter.
        super(context);

        // Bits in defaultsMask select the default factories instead of the passed ones
        Function1 chromeClientFactory = (defaultsMask & 0x80) != 0 ? ObjectFactory.FACTORY_8 : backgroundRunnable;

        // With defaultsMask 0x180 both defaults are used, with 0x80 only the chrome default is
        // used, and with 0 both passed factories are used. Here the session only feeds the default
        // client factory.
        p_2 webViewClientFactory = (defaultsMask & 0x100) != 0 ? new SessionClientFactory(session) : backgroundRunnablePromise;

        // Each getClass() throws NullPointerException on a null argument, after the factories are
        // chosen. baseUrl is not checked.
        html.getClass();
        scope.getClass();
        session.getClass();
        eventListener.getClass();
        this.setFocusableInTouchMode(true);
        this.requestFocus();
        this.setFocusable(false);
        this.setWebViewContainer(new RelativeLayout(context));
        this.setWebView((AppContextHelper) sdkCfgFlow.invoke(context));
        WebViewSupport.INSTANCE.init(context);
        try {
            WebView.setWebContentsDebuggingEnabled(false);
        } catch (RuntimeException throwable) {
            AdLog.log(3, "Exception while enabling webview debugging", throwable);
        }

        // Both the web view and its container fill their parent.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // If getWebView() returns null, nothing is configured or loaded, and the constructor ends
        // with only the empty container.
        AppContextHelper webView = getWebView();
        if (webView != null) {
            webView.getSettings().setSupportZoom(false);
            webView.setLayoutParams(layoutParams);
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.setWebViewClient((WebViewClient) webViewClientFactory.g(scope, eventListener));
            RelativeLayout webViewContainer = this.getWebViewContainer();
            // Without a container the web view still gets its client and loads the HTML, but it
            // gets no chrome client and is never added to a parent.
            if (webViewContainer != null) {
                webViewContainer.setLayoutParams(layoutParams);
                webView.setWebChromeClient((WebChromeClient) chromeClientFactory.invoke(webViewContainer));
                webViewContainer.addView(webView);
            }
            // Loading comes after both clients are attached, so they receive the page's callbacks
            // from the start. The history URL is null.
            webView.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", (String) null);
        }

    }
}
