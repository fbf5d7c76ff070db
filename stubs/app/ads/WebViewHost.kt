// Stand-in for app.ads.WebViewHost, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use. Kotlin, since WebViewDestroyer.kt calls a suspend member.
package app.ads

import android.webkit.WebView

open class WebViewHost {
    @JvmField
    var view: Any? = null
    @JvmField
    var loadObserver: LoadObserver? = null
    @JvmField
    var renderSession: RenderSession? = null
    @JvmField
    var pendingRender: Any? = null

    fun removeTempContainer(webView: WebView) {}

    suspend fun suspendDestroy(webView: WebView) {}

    fun load(a0: Any?, a1: ResultContinuation2?): Any? = null

    companion object {
        /** What ImpressionDisplayContinuation calls to put a view in the host's container; plain. */
        @JvmStatic
        fun attachView(host: WebViewHost?, container: android.widget.FrameLayout?, view: android.view.View?) {}

        @JvmStatic
        fun getUrl(a0: WebViewHost?, a1: Any?, a2: WebViewLoadState?): Any? = null
    }
}
