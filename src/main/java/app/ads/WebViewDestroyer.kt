package app.ads

import android.view.View
import android.webkit.WebView

class WebViewDestroyer(
    private val host: WebViewHost,
    private val webView: WebView,
) {
    // The form CallbackStep constructs it in: the view, the host, a completion it passes as null.
    constructor(webView: WebView, host: WebViewHost, completion: Any?) : this(host, webView)

    suspend fun destroy() {
        try {
            // The view is hidden first, so it stops showing even if destruction fails.
            webView.setVisibility(View.GONE)
            host.suspendDestroy(webView)
        } catch (e: Exception) {
            AdLog.log(2, "Error destroying WebView during cancellation", e)
        }
    }

    suspend fun destroyAfterCancel() {
        host.suspendDestroy(webView)
        host.view = null
    }
}
