// Stand-in for app.ads.ImageResource, a renamed image resource of the bundled Chartboost code that the first
// commit does not hold: only the members its callers use (ImageFetchContinuation.kt).
package app.ads

import android.content.Context

open class ImageResource {
    private val loader = Loader()

    fun loader(): Loader = loader

    class Loader {
        /** Nothing is loaded here: the load succeeds with nothing. */
        suspend fun load(context: Context, url: String, options: RequestOptions): Result<Any?> = Result.success(null)
    }
}
