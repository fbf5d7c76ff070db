/*
 * Provides stateless suspend helpers for ad media. observeCache reads a video's cached file and
 * either dispatches it or records an error on the CacheManager, then forwards cache updates.
 * fetchInfoIcon downloads and decodes an icon bitmap under a timeout. postJson posts a JSON body
 * through HttpClient.
 */
package app.ads

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import cache.getCachedFile
import app.errors.AssetUnavailableLoadError
import app.errors.LoadError
import app.ads.AdLog as Logger
import icon.InfoIconDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import network.HttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import playback.ExoPlayerHolder
import app.core.CacheManager
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection

class MediaFetcher {
    /**
     * Failures from the first lookup and from the update stream end the same way: the error is
     * reported to cache.player and stored as ErrorState. Cancellation is only logged and leaves
     * the state unchanged.
     */
    suspend fun observeCache(scope: CoroutineScope, imageDownloader: ImageDownloader, url: URL, cache: CacheManager, holder: ExoPlayerHolder){
        try {
            val result = imageDownloader.getCachedFile(url)
            // The lookup result is acted on only while the scope is still active.
            if (scope.isActive) {
                if (result.isSuccess) {
                    cache.dispatch(VideoCachedEvent(result.getOrThrow(), holder))
                } else {
                    val cause = result.exceptionOrNull()
                        ?: IOException("Failed to get video from cache for $url")
                    // A LoadError cause is kept as it is, while any other or missing cause is
                    // wrapped in AssetUnavailableLoadError.
                    val error = cause as? LoadError
                        ?: AssetUnavailableLoadError(url.toString(), "Failed to get video from cache for $url", cause)
                    cache.player.reportError(error)
                    cache.state = ErrorState(error)
                }
            }
            // Suspends while the flow emits, handing each update for this url to
            // cache.onCacheUpdate.
            imageDownloader.observe(url).collect { update ->
                cache.onCacheUpdate(url, update)
            }
        } catch(e: CancellationException) {
            Logger.debug("Cache observer for $url cancelled.", null)
        } catch(e: Exception) {
            Logger.log(2, "Error in cache observer for $url", e)
            val error = AssetUnavailableLoadError(url.toString(), "Error in cache observer for $url", e)
            cache.player.reportError(error)
            cache.state = ErrorState(error)
        }
    }

    suspend fun fetchInfoIcon(handler: InfoIconDownloader, infoIcon: String): Bitmap? {
        var image: Bitmap? = null
        var urlConnection: HttpsURLConnection? = null
        var inputStream: InputStream? = null
        try {
            val url = handler.urlFactory(infoIcon)
            // Any failure, including the timeout, is caught and logged below, so the method
            // returns null instead of throwing.
            withTimeout(handler.timeoutMillis) {
                val connection = url.openConnection() as HttpsURLConnection
                urlConnection = connection
                val stream = connection.inputStream
                inputStream = stream
                image = BitmapFactory.decodeStream(stream)
            }
        } catch (e: Exception) {
            Logger.log(3, "Unable to download the info icon image", e)
        } finally {
            // Closes only what was opened before a failure, since both stay null if the connection
            // never opened.
            inputStream?.close()
            urlConnection?.disconnect()
        }
        return image
    }
    suspend fun postJson(handler: HttpClient, url: String, headers: LinkedHashMap<String, String>, json: String, mediaType: String?): Any? {
        // A null mediaType falls back to UTF-8 JSON.
        val dataType = (mediaType ?: "application/json; charset=utf-8").toMediaType()
        return handler.request(url, headers, "POST", json.toRequestBody(dataType))
    }
}
