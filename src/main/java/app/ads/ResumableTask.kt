/*
 * Runs one of several suspending jobs chosen by an integer kind, casting the untyped payload to
 * the type that kind expects. A caller builds a ResumableTask and calls it from a coroutine;
 * invoke dispatches to one private method per kind. Several branches change the payload's own
 * fields, such as a pending job, a timer state or a timeout job, so other code reading those
 * objects sees the changes. Kind 7 can launch a fresh kind-7 task on the player's scope, which
 * repeats its check.
 */
package app.ads

import android.os.SystemClock
import app.request.PendingRequest
import app.util.SdkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Kind and payload must match: a payload of the wrong type for its kind throws ClassCastException
 * only when invoke runs.
 */
internal class ResumableTask(
    private val taskKind: Int,
    private val payload: Any?,
) {
    // The form VastUtils constructs it in: payload, a completion it passes as null, kind.
    constructor(payload: Any?, completion: Any?, taskKind: Int) : this(taskKind, payload)

    /**
     * Any kind outside 0 to 8, negatives included, goes to runDefault, the only branch that
     * returns a loaded value; the others return Unit.
     */
    suspend operator fun invoke(): Any? {
        return when (taskKind) {
            0 -> runCase0(payload as ViewTreeObserverHolder)
            1 -> runCase1(payload as AdComponents2)
            2 -> runCase2(payload as EventTracker)
            3 -> runCase3(payload as DownloadScheduler)
            4 -> runCase4(payload as ImageSource)
            5 -> runCase5(payload as ViewabilityAd)
            6 -> runCase6(payload as CountdownTimer)
            7 -> runCase7(payload as MediaPlaybackController)
            8 -> runCase8(payload as ImageDownloader)
            else -> runDefault(payload as PendingRequest)
        }
    }

    private suspend fun runCase0(holder: ViewTreeObserverHolder) {
        delay(holder.delayMillis)
    }

    // Reports the playback position every 500 ms until the coroutine is cancelled.
    private suspend fun runCase1(components: AdComponents2) {
        delay(500L)
        while (true) {
            val adPlayerView = components.adPlayer
            if (adPlayerView != null) {
                // The clock reading is turned into seconds, so 2500 ms becomes 2.5.
                val positionInSeconds = components.adContext.nowMillis() / 1000f
                val durationInSeconds = adPlayerView.durationMillis / 1000f
                val videoViewabilityTracker = adPlayerView.viewabilityTracker
                if (videoViewabilityTracker != null) {
                    val view = adPlayerView.webViewHolder?.getWebView()
                    val vastAd = adPlayerView.vastAd
                    val companionAd = adPlayerView.companionAd
                    videoViewabilityTracker.sendEvent(
                        "playbackTime",
                        JSONObject().apply {
                            put("seconds", positionInSeconds)
                        }.run {
                            val json = NativeEvent.Companion
                            toString()
                        },
                        view,
                        vastAd,
                        companionAd,
                    )
                }
                // Progress is updated even when no viewability tracker is attached.
                adPlayerView.updateProgress(durationInSeconds, positionInSeconds)
            }
            delay(500L)
        }
    }

    private suspend fun runCase2(tracker: EventTracker) {
        tracker.send()
    }

    private suspend fun runCase3(ad: DownloadScheduler) {
        val adMetadata = ad.metadata
        // This is the time left until the next refresh; for example, an interval of 60000 with the
        // last refresh 45000 ms ago gives a 15000 ms wait, and an overdue refresh gives a negative
        // wait that returns at once.
        val nextLookup = adMetadata.refreshIntervalMillis() - (System.currentTimeMillis() - adMetadata.lastRefreshTime)
        delay(nextLookup)
        ad.pendingJob = null
        try {
            // Only IllegalStateException is caught and logged here; any other exception propagates
            // to the caller.
            SdkUtils.logWithDefaults(ad, null, false, 7)
        } catch (e: IllegalStateException) {
            AdLog.log(2, "Cannot start download", e)
        }
    }

    private suspend fun runCase4(source: ImageSource) {
        source.load(LoadMode.DEFAULT)
    }

    private suspend fun runCase5(ad: ViewabilityAd) {
        delay(100L)
        try {
            // Any failure while finishing the session is logged and not rethrown.
            ad.adSession.finish()
        } catch (e: Exception) {
            AdLog.log(2, "Finishing the viewability ad session failed.", e)
        }
    }

    // Ticks roughly every 16 ms while the timer is running (state 1); marks it finished (state 4) at zero.
    private suspend fun runCase6(timer: CountdownTimer) {
        while (timer.state == 1) {
            // Paused time is subtracted, so with start 1000, now 6000 and 2000 ms paused, elapsed
            // is 3000; a 5000 ms total leaves 2000.
            val elapsed = SystemClock.uptimeMillis() - timer.startTime - timer.pausedDuration
            val total = timer.durationMillis
            var remaining = total - elapsed
            // Clamping keeps the listener from ever seeing a negative remainder.
            if (remaining < 0L) {
                remaining = 0L
            }
            timer.remainingMillis = remaining
            timer.listener?.onTick(remaining, total)
            if (timer.remainingMillis != 0L) {
                // If other code moves the state away from 1 during this wait, the loop ends
                // without setting state 4 or calling onFinish.
                delay(16L)
            } else {
                timer.state = 4
                timer.onFinish?.invoke()
                return
            }
        }
    }

    private suspend fun runCase7(player: MediaPlaybackController) {
        delay(1500L)
        // The size is 0 when the flow holds no DownloadInfo or no file.
        val fileSizeInBytes = (player.stateFlow.value as DownloadInfo?)?.file?.length() ?: 0L
        val previous = player.duration
        if (fileSizeInBytes == previous) {
            player.reset()
        } else if ((fileSizeInBytes - player.startTime).toFloat() / previous > player.volume) {
            player.reset()
        } else {
            val scope = CoroutineScope(player.scope)
            // The new kind-7 task waits again, so the check repeats every 1.5 s until one of the
            // reset branches runs.
            player.timeoutJob = he.p1_2(scope.launch {
                ResumableTask(
                    taskKind = 7,
                    payload = player,
                ).invoke()
            })
        }
    }

    private suspend fun runCase8(downloader: ImageDownloader) {
        downloader.download()
    }

    private suspend fun runDefault(action: PendingRequest): Any {
        return action.source.load()
    }
}
