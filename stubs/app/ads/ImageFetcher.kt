// Stand-in for app.ads.ImageFetcher, a renamed optional renderable of the bundled Chartboost code
// that src/main/java does not hold: only the members its callers use (OptionalRenderableLoader.kt).
package app.ads

import android.content.Context

open class ImageFetcher {
    @JvmField
    var controller: AdController? = null

    /** Nothing is fetched here: the fetch succeeds with nothing. */
    suspend fun fetch(context: Context): Result<Any?> = Result.success(null)

    fun attach(context: Context) {}
}
