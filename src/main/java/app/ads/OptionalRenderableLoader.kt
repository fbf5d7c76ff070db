/*
 * Fetches an optional renderable through an ImageFetcher bound to an AdController. One function
 * returns the raw fetch result. The other, for background loads, registers and attaches the
 * fetcher only on success and logs any failure instead of throwing.
 */
package app.ads

import android.content.Context
import java.util.concurrent.CancellationException

suspend fun fetchOptionalRenderable(
    loader: ImageFetcher,
    controller: AdController,
    context: Context,
): Result<*> {
    loader.controller = controller
    return loader.fetch(context)
}

suspend fun optionalRenderableLoad(
    loader: ImageFetcher,
    context: Context,
    controller: AdController,
) {
    val label = controller.label
    try {
        val r = loader.fetch(context)
        if (r.isFailure) {
            AdLog.log(3, "[$label] An optional renderable failed to load in the background.", r.exceptionOrNull())
            return
        }
        // Added to the controller's renderables only after a successful fetch and before attach; a
        // failed result returns early and leaves the list untouched.
        controller.renderables.add(loader)
        AdLog.debug("[$label] An optional renderable loaded successfully in the background.", null)
        loader.attach(context)
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so it must be rethrown here or the generic catch
        // below would log it and swallow the coroutine's cancellation.
        throw e
    } catch (e: Exception) {
        AdLog.log(2, "[$label] Exception while loading an optional renderable.", e)
    }
}
