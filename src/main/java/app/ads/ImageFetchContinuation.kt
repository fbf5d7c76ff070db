/*
 * Suspending helpers that load ads and fetch ad images. One attaches a controller to an ad and
 * pairs the ad with its load result. Another awaits a background renderable load: on success it
 * adds the ad to the controller's loaded list and notifies the ad, and on failure it logs instead
 * of throwing. The image path downloads bytes on the IO dispatcher, decodes them into the
 * renderer's bitmap and returns failures wrapped in ad error types.
 */
package app.ads

import android.content.Context
import android.graphics.BitmapFactory
import app.errors.AdException
import app.errors.InternalException
import app.errors.NetworkException
import app.ads.AdLog as Log
import java.io.IOException
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAdIntoController(
    ad: Ad,
    controller: AdController,
    context: Context,
): Pair<Ad, Result<Any?>> {
    // The controller is assigned before loading so it is already in place while the ad loads.
    ad.controller = controller
    return ad to ad.load(context)
}

suspend fun awaitOptionalRenderable(
    ad: Ad,
    controller: AdController,
    context: Context,
    pending: Deferred<Result<*>>,
) {
    val adId = controller.id
    try {
        val result = pending.await()
        result.onSuccess {
            controller.loadedRenderables.add(ad)
            Log.debug("[$adId] An optional renderable loaded successfully in the background.", null)
            ad.onLoaded(context)
        }.onFailure {
            Log.log(3, "[$adId] An optional renderable failed to load in the background.", it)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.log(2, "[$adId] Exception while awaiting an optional renderable.", e)
    }
}

suspend fun loadImageSource(
    cache: ImageResource,
    context: Context,
    url: String,
    fetcher: RequestOptions,
): Result<Any?> {
    return cache.loader().load(context, url, fetcher)
}

suspend fun downloadImageForRenderer(
    renderer: AdUnitRenderer,
    imageUrl: URL,
): Result<Unit> {
    val result = runCatching {
        val client = renderer.httpClient
        val urlString = imageUrl.toString()
        // The request runs on the IO dispatcher, which keeps the blocking network call off the
        // caller's thread.
        val response = withContext(Dispatchers.IO) {
            client.request(urlString, emptyMap(), null, 10, false)
        }

        if (!response.success) {
            // A failed response throws its own error if it has one, or else an IOException
            // carrying the status.
            throw response.error ?: IOException("Failed to download image: ${response.status}")
        }

        val bytes = response.body ?: throw IOException("Response body was null for URL: $imageUrl")
        bytes.inputStream().use { stream ->
            renderer.bitmap = BitmapFactory.decodeStream(stream)
            // BitmapFactory returns null for undecodable bytes, so a null bitmap counts as a
            // failed download.
            if (renderer.bitmap == null) {
                throw IOException("Failed to decode image from URL: $imageUrl")
            }
        }
    }

    // Success returns early; otherwise the error is logged once before it is mapped, and a missing
    // body or undecodable bytes arrive here as IOException.
    val error = result.exceptionOrNull() ?: return Result.success(Unit)
    Log.log(2, "Failed to load image from URL: $imageUrl", error)
    // Wrap anything that is not already an ad error so callers see a uniform failure type.
    val adError = when (error) {
        is AdException -> error
        is IOException -> NetworkException(imageUrl.toString(), "Failed to load image from URL: $imageUrl", error)
        else -> InternalException("Failed to load image from URL: $imageUrl", error)
    }
    return Result.failure(adError)
}
