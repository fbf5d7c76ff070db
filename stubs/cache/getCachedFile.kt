// Stand-in for cache.getCachedFile, the bundled Chartboost code's lookup of a downloaded video in the cache
// (a renamed extension function that src/main/java does not hold), which MediaFetcher.kt calls.
package cache

import app.ads.ImageDownloader
import java.io.File
import java.net.URL

/** Nothing is cached here: the lookup succeeds with no file. */
suspend fun ImageDownloader.getCachedFile(url: URL): Result<File?> = Result.success(null)
