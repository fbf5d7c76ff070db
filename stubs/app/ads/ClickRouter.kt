// Stand-in for app.ads.ClickRouter, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use. Kotlin, since RedirectCoroutine.kt calls a suspend member.
package app.ads

open class ClickRouter() {
    /** ServiceFactory2's index 11 builds it from its URL opener: kept nowhere. */
    constructor(urlHandler: OpenUrlHandler?) : this()

    /** What RedirectCoroutine.kt asks to follow a URL's redirects. */
    @JvmField
    val resolver = Resolver()

    fun route(a0: Any?, a1: Any?, a2: Any?, a3: SuspendingCall?): Any? = null

    fun handleClick(args: UrlArgs, listener: ResultListener) {}

    /** What AdClickHandler asks to route a click; plain: nothing is opened, 0 (no error). */
    fun routeClick(url: String?, clkp: Int, reporter: ForwardingReporter?, notify: Boolean): Int = 0

    class Resolver {
        /** No request is sent here: the URL resolves to itself. */
        suspend fun resolve(url: String, maxRedirects: Int): Result<String> = Result.success(url)
    }

    companion object {
        @JvmStatic
        fun route(a0: ClickRouter?, a1: Any?, a2: Any?, a3: FjContinuation?): Any? = null
    }
}
