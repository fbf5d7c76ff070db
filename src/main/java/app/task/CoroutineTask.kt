/*
 * Packs many unrelated suspending bodies into one function object, picked by the integer kind
 * fixed at construction. Each call to invoke casts first, second and the call argument to whatever
 * that branch needs, so pairing a kind with the wrong values fails with a ClassCastException only
 * when invoked. Several branches are loops that run until the CoroutineScope passed as the
 * argument is cancelled: a fixed-interval ticker, a view-visibility impression check and
 * playback-progress triggers. Kind 8 builds an offscreen WebView, rewrites the ad HTML and stays
 * suspended until the continuation handed to its web client is resumed. Kind 13 guards against
 * nested storage edits and builds a kind 1 task, so the edit is applied to a fresh map copy.
 */
package app.task

import a.a_2
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.emoji2.text.q_2
import app.task.b_2
import com.google.android.gms.internal.ads.np
import com.google.android.gms.internal.ads.pe0
import core.SdkCore
import edit.PreferencesEditor
import html.ScriptInjector
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sdk.AdLoader
import sdk.AdPresenter
import app.ads.GestureWebView
import sdk.CancelHandler
import sdk.HtmlAdRenderer
import sdk.ImageAd
import sdk.ImageFetch
import app.ads.AdLog as Logger
import sdk.MraidBridge
import sdk.MraidScript
import sdk.PlaybackPosition
import sdk.ProgressFraction
import sdk.QueueProcessor
import sdk.ScriptTagFormatter
import sdk.SdkTask
import sdk.LoadRequest
import sdk.VisibilityTracker
import shared.Holder
import shared.ProgressTracker
import storage.JavaDataStorage
import t1.r_2
import transform.EditTransform
import web.AdWebViewClient
import y0.b0_2
import y0.d_2
import y0.k_2
import y0.m0_2
import y0.q0_2

/**
 * Suspending task whose body is chosen by [kind]; [first] and [second] hold the values that body works on.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Puts the target in second and leaves first null, which is how every kind that reads only
     * second is built.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    /**
     * Builds kind 0, which passes the input to the transform and marks the result through its
     * AtomicBoolean before returning it.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(null, transform, 0)

    /**
     * Builds kind 17, holding the data object in first and the transform in second.
     */
    constructor(transform: suspend (Any?) -> Any?, data: d_2) : this(data, transform, 17)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // The else branch covers every kind not listed, negative values included, so any
        // unexpected kind ends up running the queue-draining loop.
        when (kind) {
            0 -> {
                val preferences = (second as suspend (Any?) -> Any?)(input as b_2) as b_2
                // freeze the returned preferences
                (preferences.b.B as AtomicBoolean).set(true)
                return preferences
            }
            1 -> {
                // The input's map is copied into a new LinkedHashMap before the transform runs.
                // The transform's own return value is ignored, and the copy is returned.
                val preferences = b_2(LinkedHashMap((input as b_2).a()), false)
                (second as suspend (Any?) -> Any?)(preferences)
                return preferences
            }
            2 -> {
                (first as pe0).q(second as String)
                return Unit
            }
            3 -> {
                (first as SdkCore).initializer.initialize(second as Context)
                return Unit
            }
            4 -> {
                val ticker = second as np
                val scope = input as CoroutineScope
                while (scope.isActive) {
                    // The delay comes before each run, so the first run happens one full interval
                    // after start. A null d skips that pass, but the loop keeps going.
                    delay(ticker.a)
                    (ticker.d as q_2?)?.run()
                }
                return Unit
            }
            5 -> {
                val tracker = second as VisibilityTracker
                val scope = input as CoroutineScope
                while (scope.isActive) {
                    // Once an impression has fired, the loop ends without checking visibility
                    // again.
                    if (tracker.impressionFired) {
                        break
                    }
                    var visible = false
                    val rect = tracker.visibleRect
                    val view = tracker.view
                    // A pass counts only if the view is VISIBLE, the anchor view still has a
                    // parent and the view has non-zero size. Otherwise visibleSince is reset
                    // below.
                    if (view.visibility == View.VISIBLE && tracker.anchorView.parent != null &&
                        view.width > 0 && view.height > 0
                    ) {
                        var parent: ViewParent? = view.parent
                        var depth = 0
                        var hidden = false
                        // Only ancestors up to maxParentDepth levels above the view are checked. A
                        // hidden ancestor further up does not stop the impression.
                        while (parent != null && depth < tracker.maxParentDepth) {
                            if (parent is View && parent.visibility != View.VISIBLE) {
                                hidden = true
                                break
                            }
                            depth++
                            parent = parent.parent
                        }
                        if (!hidden && view.getGlobalVisibleRect(rect)) {
                            val width = (rect.width() / view.context.resources.displayMetrics.density).roundToInt()
                            val height = (rect.height() / view.context.resources.displayMetrics.density).roundToInt()
                            // Both sides of the rectangle are converted from pixels to dp and
                            // rounded before the area test; a 200 x 100 rectangle at density 2.0
                            // gives 100 x 50 = 5000, which is compared against minVisibleArea.
                            if (height * width >= tracker.minVisibleArea) {
                                // The first qualifying pass stamps the start time, and later
                                // passes measure from it. With minVisibleDuration 1000 and a stamp
                                // at 5000, the impression fires on the first pass at or after
                                // uptime 6000.
                                val since = tracker.visibleSince ?: SystemClock.uptimeMillis()
                                tracker.visibleSince = since
                                if (SystemClock.uptimeMillis() - since >= tracker.minVisibleDuration) {
                                    tracker.impressionFired = true
                                    tracker.listener?.onVisible()
                                    return Unit
                                }
                                visible = true
                            }
                        }
                    }
                    // the visible period restarts once the view is no longer visible enough
                    if (!visible && !tracker.impressionFired) {
                        tracker.visibleSince = null
                    }
                    // The loop has no delay of its own, so the time between passes depends on how
                    // long this IO-dispatched task takes.
                    withContext(Dispatchers.IO, SdkTask(tracker, 0))
                }
                return Unit
            }
            6 -> {
                val imageView = second as ImageView
                val ad = first as ImageAd
                val loader = ad.imageLoader
                // The image is fetched on the loader's dispatcher. The view is made visible even
                // when no bitmap comes back.
                val bitmap = withContext(loader.dispatcher, ImageFetch(loader, ad.creative.url)) as Bitmap?
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap)
                }
                imageView.visibility = View.VISIBLE
                return Unit
            }
            7 -> {
                val tracker = second as ProgressTracker
                val fired = tracker.firedTriggers
                val holder = tracker.playerHolder
                val scope = input as CoroutineScope
                while (scope.isActive) {
                    val player = holder.controller.playback.session.playerSource.currentPlayer()
                    // With no current player the position is treated as 0, and negative positions
                    // are clamped to 0.
                    var position = if (player != null) (player as r_2).h() else 0L
                    if (position < 0L) {
                        position = 0L
                    }
                    var duration = holder.controller.playback.duration()
                    // The clamp avoids dividing by zero. With position 3000 and a reported
                    // duration of 0, progress becomes 3000.0, so every fraction trigger fires at
                    // once.
                    if (duration < 1L) {
                        duration = 1L
                    }
                    val progress = position.toDouble() / duration
                    // The pending list is taken before any trigger fires in this pass. Because
                    // fired triggers go into the shared set, each trigger's callback runs at most
                    // once while that set keeps it.
                    val pending = tracker.triggers.filter { !fired.contains(it) }
                    for (trigger in pending) {
                        val reached = when (val point = trigger.point) {
                            is ProgressFraction -> progress >= point.fraction
                            is PlaybackPosition -> position >= point.positionMs
                        }
                        if (reached) {
                            fired.add(trigger)
                            trigger.callback.invoke()
                        }
                    }
                    // Checks progress every 50 ms until the scope is cancelled.
                    delay(50L)
                }
                return Unit
            }
            8 -> {
                val context = first as Context
                val renderer = second as HtmlAdRenderer
                // The coroutine stays suspended after this block returns, and its result is
                // whatever value the holder of the continuation resumes it with.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    var activity = context as? Activity
                    // A finishing or destroyed Activity is treated as no Activity, so the
                    // container is never added to its window.
                    if (activity == null || activity.isFinishing || activity.isDestroyed) {
                        activity = null
                    }
                    val decorView = activity?.window?.decorView
                    val root = decorView as? ViewGroup
                    val mraid = renderer.config.mraid
                    // The container is attached only when there is no MRAID config or that config
                    // allows attaching, and the decor view is already attached to a window.
                    val attach = (mraid == null || mraid.attachToWindow) && activity != null && root != null &&
                        root.isAttachedToWindow
                    val container = FrameLayout(context)
                    container.visibility = View.INVISIBLE
                    container.layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    if (attach && root != null) {
                        root.addView(container)
                        // The large negative translationZ draws the invisible container behind its
                        // siblings in the decor view.
                        container.translationZ = -1E06F
                        Logger.debug(
                            "Created temp invisible container and attached to Activity decorView with dimensions: " +
                                "default (MATCH_PARENT) x default (MATCH_PARENT) = -1px x -1px",
                            null
                        )
                    } else {
                        Logger.debug(
                            "Created temp invisible container (not attached to Activity decorView) with dimensions: " +
                                "default (MATCH_PARENT) x default (MATCH_PARENT) = -1px x -1px",
                            null
                        )
                    }
                    renderer.container = container
                    val webView = GestureWebView(context)
                    webView.settings.javaScriptEnabled = true
                    webView.settings.mediaPlaybackRequiresUserGesture = false
                    webView.setBackgroundColor(Color.BLACK)
                    val width = renderer.config.width
                    val height = renderer.config.height
                    // Converts dp to pixels and truncates: 300dp at density 2.625 gives 787.5,
                    // which becomes 787px. A missing size becomes -1, the value of MATCH_PARENT.
                    val widthPx = if (width != null) (width * context.resources.displayMetrics.density).toInt() else -1
                    val heightPx = if (height != null) (height * context.resources.displayMetrics.density).toInt() else -1
                    webView.layoutParams = FrameLayout.LayoutParams(widthPx, heightPx)
                    Logger.debug("Set WebView dimensions: ${width}dp x ${height}dp = ${widthPx}px x ${heightPx}px", null)
                    (webView.parent as? ViewGroup)?.removeView(webView)
                    container.addView(webView)
                    val version = renderer.config.mraid?.version ?: "2.0"
                    // The client receives the continuation and the MRAID version, defaulting to
                    // 2.0. Nothing else in this branch resumes the coroutine.
                    webView.webViewClient = AdWebViewClient(continuation, renderer, webView, version)
                    renderer.webView = webView
                    val bridge = MraidBridge(context, webView, renderer.placementType)
                    bridge.listener = renderer
                    renderer.bridge = bridge
                    // If the coroutine is cancelled before being resumed, CancelHandler runs with
                    // the renderer and this WebView.
                    continuation.invokeOnCancellation(CancelHandler(0, renderer, webView))
                    val html = renderer.html
                    if (html != null) {
                        // Strips autoplay attributes in any letter case, so <video
                        // autoplay="autoplay"> becomes <video>. The leading whitespace must be
                        // present for a match.
                        var content = Regex("\\sautoplay(=[\"']?autoplay[\"']?)?", RegexOption.IGNORE_CASE)
                            .replace(html, "")
                        val scriptTags = renderer.scriptTags
                        if (scriptTags != null) {
                            val config = renderer.scriptSettings.config.value
                            // Empty HTML skips the script-tag step. Disabled script settings skip
                            // every tag in the loop below.
                            if (content.length != 0) {
                                for (tag in scriptTags) {
                                    val src = tag.src.toString()
                                    if (!config.enabled) {
                                        continue
                                    }
                                    val scriptElement = "<script src=\"$src\"></script>"
                                    try {
                                        // Each tag injects the marker script into the current
                                        // content, then swaps that exact script element for a
                                        // script element pointing at the tag's src. If the exact
                                        // element is not found, the content keeps its previous
                                        // value.
                                        val marked = ScriptInjector.inject("cfc10ccaf0724c4cbc6122cf51421f03", content)
                                        val replaced = marked.replace(
                                            "<script type=\"text/javascript\">cfc10ccaf0724c4cbc6122cf51421f03</script>",
                                            scriptElement
                                        )
                                        if (replaced != marked) {
                                            content = replaced
                                        }
                                    } catch (e: Throwable) {
                                        // A failed injection keeps the content as it was and moves
                                        // on to the next tag.
                                        Logger.error("failed to inject script URL into HTML.", null)
                                    }
                                }
                            }
                        }
                        val config = renderer.scriptSettings.config.value
                        if (config.enabled) {
                            try {
                                // Runs after the per-tag step, using the same enabled flag read
                                // again from the settings.
                                content = ScriptInjector.inject(config.script(), content)
                            } catch (e: Throwable) {
                                // the HTML is loaded without the script when injection fails
                            }
                        }
                        val scripts = renderer.config.mraid?.scripts
                        if (scripts != null && !scripts.isEmpty()) {
                            // Extra MRAID scripts are prepended one per line, so they come before
                            // the ad content.
                            content = scripts.joinToString("\n", transform = ScriptTagFormatter) + "\n" + content
                        }
                        // The final page is the built MRAID script first, then any extra scripts,
                        // then the rewritten HTML. It is loaded with the configured base URL, or
                        // with null when none is set.
                        val mraidScript = MraidScript.build(renderer.config.mraid?.version ?: "2.0")
                        val baseUrl = renderer.config.mraid?.baseUrl?.toString()
                        webView.loadDataWithBaseURL(
                            baseUrl,
                            "<html><script type=\"text/javascript\">$mraidScript</script>\n$content</html>",
                            "text/html",
                            "UTF-8",
                            null
                        )
                    } else {
                        // The URL is used only when no HTML is present.
                        val url = renderer.url
                        if (url != null) {
                            webView.loadUrl(url.toString())
                        }
                    }
                }
            }
            9 -> {
                val processor = second as QueueProcessor
                val lock = processor.lock
                val scope = input as CoroutineScope
                // tryLock does not wait, so a trigger that arrives while a run holds the lock
                // returns at once.
                if (!lock.tryLock()) {
                    Logger.debug("Already running, skipping new trigger.", null)
                    return Unit
                }
                try {
                    // The offline check sits inside the try, so the finally block still releases
                    // the lock on this early return.
                    if (!processor.connectivity.isOnline) {
                        Logger.debug("Offline, skipping.", null)
                        return Unit
                    }
                    Logger.debug("Acquired lock, starting job.", null)
                    // Any earlier job is cancelled before the new one is launched and stored.
                    processor.job?.cancel(null)
                    val job = scope.launch(block = SdkTask(processor, 2))
                    processor.job = job
                    // Joining keeps the lock held for the whole job, so the next trigger can start
                    // only after this run ends.
                    job.join()
                    Logger.debug("Job finished.", null)
                } catch (e: Exception) {
                    Logger.error("Error during queue processing: " + e.message, null)
                } finally {
                    Logger.debug("Releasing lock.", null)
                    lock.unlock(null)
                }
                return Unit
            }
            10 -> {
                val presenter = second as AdPresenter
                val scope = input as CoroutineScope
                val timing = presenter.ad.timing
                // Converts seconds to milliseconds, so a close delay of 5 waits 5000 ms. Missing
                // timing means no wait.
                delay((timing?.closeDelaySeconds() ?: 0L) * 1000L)
                // The transition is skipped if the scope was cancelled during the delay.
                if (scope.isActive) {
                    presenter.stateMachine.transition(5, true)
                }
                return Unit
            }
            11 -> {
                val loader = first as AdLoader
                val request = second as LoadRequest
                loader.load(request.context, request.placementId, request.listener)
                return Unit
            }
            12 -> {
                (second as FlowCollector<Any?>).emit(input)
                return Unit
            }
            13 -> {
                val storage = first as JavaDataStorage
                val editing = storage.editing
                // The flag read from editing marks that an edit is running. A nested call throws
                // IllegalStateException here instead of entering the update.
                check(editing.get() != true) {
                    "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
                }
                // The flag is set before the update and cleared in finally, so a failing update
                // does not block later edits.
                editing.set(true)
                try {
                    val edit = EditTransform(second as PreferencesEditor, 9)
                    // The editor is wrapped first in EditTransform and then in a kind 1 task, so
                    // the update works on a fresh copy of the stored map. The result of the update
                    // is returned.
                    return storage.dataStore.a(CoroutineTask(edit, 1)) as b_2
                } finally {
                    editing.set(false)
                }
            }
            14 -> {
                (first as u3.a_2).a.d(second as Uri)
                return Unit
            }
            15 -> {
                return (first as v3.a_2).a.b(second as x3.a_2)
            }
            16 -> {
                a_2.m(second as List<*>, input as k_2)
                return Unit
            }
            17 -> {
                // The input is ignored, and the transform is called with b from the object held in
                // first.
                return (second as suspend (Any?) -> Any?)((first as d_2).b)
            }
            18 -> {
                b0_2.c(second as b0_2, input as m0_2)
                return Unit
            }
            else -> {
                val actor = second as q0_2
                // The counter must be positive on entry, or check throws IllegalStateException.
                // With a count of 3, exactly three messages are received and handled before the
                // loop stops.
                val remaining = (actor.D as Holder).value as AtomicInteger
                check(remaining.get() > 0)
                // consume queued messages until none remain
                do {
                    (actor.A as CoroutineScope).coroutineContext.ensureActive()
                    val message = (actor.C as ReceiveChannel<Any?>).receive()
                    (actor.B as suspend (Any?) -> Any?)(message)
                } while (remaining.decrementAndGet() != 0)
                return Unit
            }
        }
    }
}
