// Stand-in for app.ads.Ad, a renamed renderable of the bundled Chartboost code that src/main/java does
// not hold: only the members its callers use. Kotlin, since ImageFetchContinuation.kt calls a suspend member.
package app.ads

import android.content.Context

open class Ad : base.ImageFetcherBase() {
    @JvmField
    var options: OptionsPart? = null

    @JvmField
    var controller: AdController? = null

    /** Nothing is loaded here: the load succeeds with nothing. */
    suspend fun load(context: Context): Result<Any?> = Result.success(null)

    fun onLoaded(context: Context) {}

    @JvmField
    var adUnit: AdUnitPart? = null

    @JvmField
    var clickHandler: runtime.LazyValue? = null

    fun onCtaClicked() {}

    open class AdUnitPart {
        @JvmField
        var vast: VastConfig? = null
    }

    open class OptionsPart {
        @JvmField
        var optional: Any? = null
    }

    // What n0_2 reads to build the ad's ClickHandler:
    @JvmField
    var request: AdRequest? = null

    @JvmField
    var config: AdMarkupConfig? = null
}
