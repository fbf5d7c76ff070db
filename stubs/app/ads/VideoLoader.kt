// Stand-in for app.ads.VideoLoader, the renamed video renderable of the bundled Chartboost code that the first
// commit does not hold: only the members its callers use (VideoLoadRunner.kt). Kotlin, since its player's load
// is a suspend function.
package app.ads

import android.content.Context
import kotlinx.coroutines.Job

open class VideoLoader {
    @JvmField
    var videoUrl: String? = null

    @JvmField
    val videoPlayer = VideoPlayer()

    @JvmField
    var context: Context? = null

    @JvmField
    var imageDownloader: ImageDownloader? = null

    @JvmField
    var trackingEvents: List<TrackingEvent> = emptyList()

    @JvmField
    var stateReporter: StateReporter? = null

    @JvmField
    var tracker: Tracker? = null

    @JvmField
    var listener: Any? = null

    fun onError(error: Throwable) {}

    fun trackingMacros(): Any? = null

    fun adDescriptor(): Any? = null

    class VideoPlayer {
        @JvmField
        val session = Session()

        /** No video is played here: the load succeeds with nothing. */
        suspend fun load(context: Context?, url: String?, downloader: ImageDownloader?): Result<Any?> = Result.success(null)
    }

    class Session {
        fun dispatch(event: StopEvent) {}
    }

    fun interface StateReporter {
        fun report(state: Int)
    }

    class Tracker {
        @JvmField
        var job: Job? = null

        @JvmField
        val trackedEvents: MutableList<Any?> = ArrayList()
    }
}
