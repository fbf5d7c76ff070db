/*
 * Whenever a WebViewClient is installed, the view also replaces its touch listener with a new
 * TouchHandler. The handler gets the pipeline stage carried by a ForwardingClient, or null for any
 * other client type.
 */
package app.ads;

import android.content.Context;
import android.webkit.WebViewClient;

public final class ClientWebView extends AppContextHelper {
    @Override // android.webkit.WebView
    public void setWebViewClient(WebViewClient webViewClient) {
        PipelineStage pipelineStage;
        webViewClient.getClass();
        super.setWebViewClient(webViewClient);
        if (webViewClient instanceof ForwardingClient) {
            pipelineStage = ((ForwardingClient) webViewClient).stage;
        } else {
            pipelineStage = null;
        }
        setOnTouchListener(new TouchHandler(0, pipelineStage));
    }

    public ClientWebView(Context context) {
        super(context);
    }
}
