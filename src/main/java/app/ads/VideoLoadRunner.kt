/*
 * Drives a VideoLoader's player. load starts loading and turns an immediate failure into an error
 * on the loader, mapping disk-full IO errors to InsufficientStorageError. close tears down
 * tracking, stops the session, fires the close tracking events and lets the listener re-enable
 * orientation changes.
 */
package app.ads

import errors.InsufficientStorageError
import app.ads.AdLog as Logger
import java.io.IOException
import java.util.Locale

class VideoLoadRunner(private val videoLoader: VideoLoader) {
    suspend fun load() {
            val videoUrl = videoLoader.videoUrl
            val result = videoLoader.videoPlayer.load(videoLoader.context, videoUrl, videoLoader.imageDownloader)
            // A successful result needs nothing further from this method.
            if (result.isFailure) {
                val originalException = result.exceptionOrNull()
                    ?: IOException("Unknown player load initiation error.")
                // Disk-full failures are reported as a storage error
                val finalException = if (originalException is IOException) {
                    // Locale.ROOT keeps matching independent of the device locale, and a null
                    // message becomes empty and matches nothing. For example, "ENOSPC (No space
                    // left on device)" becomes "enospc (no space left on device)" and maps to
                    // InsufficientStorageError.
                    val message = originalException.message?.lowercase(Locale.ROOT) ?: ""
                    val isStorageError = message.contains("no space left") ||
                            message.contains("insufficient storage") ||
                            message.contains("disk full")
                    if (isStorageError) {
                        InsufficientStorageError
                    } else {
                        originalException
                    }
                } else {
                    originalException
                }
                Logger.log(2, "VideoRenderable: videoPlayer.load() returned immediate failure for $videoUrl.", finalException)
                videoLoader.onError(finalException)
            }
        }

    fun close(reason: Int) {
        val context = videoLoader.context
        val trackingEvents = videoLoader.trackingEvents
        videoLoader.stateReporter?.report(5)
        val tracker = videoLoader.tracker
        // The tracker's job is cancelled and its events are cleared before it is detached, so no
        // tracking runs after close.
        if (tracker != null) {
            tracker.job?.cancel(null)
            tracker.job = null
            tracker.trackedEvents.clear()
        }
        videoLoader.tracker = null
        videoLoader.videoPlayer.session.dispatch(StopEvent(reason))
        // A missing closeLinear or close entry yields null, which is still passed to
        // EventTracker.track.
        val closeLinearEvent = trackingEvents.firstOrNull { it.name == "closeLinear" }
        EventTracker.track(CloseLinearEventType, closeLinearEvent, context, videoLoader.trackingMacros(), videoLoader.adDescriptor())
        val closeEvent = trackingEvents.firstOrNull { it.name == "close" }
        EventTracker.track(CloseAction.INSTANCE, closeEvent, context, videoLoader.trackingMacros(), videoLoader.adDescriptor())
        (videoLoader.listener as EventListener2?)?.onEvent(OrientationMode.ENABLE_ORIENTATION_CHANGE)
    }
}
