/*
 * Runs one of several suspend bodies, chosen by switchId, each written as a resumable state
 * machine over label. Entry at label 0 does the work up to a suspending call, and a later call to
 * n with the resumed value continues after it; bodies 8 and 13 have more than one such point. g is
 * the entry point: it asks k for a fresh instance that carries the same captured inputs plus the
 * given completion, then runs that copy's n with Unit. The bodies cover ad loading, file copying,
 * initialization, cache event observation, icon and image loading, an HTTP GET, measurement
 * registration, channel flow production, cleanup of idle shared flows, and reading and updating a
 * store through an actor queue, with firstArg, arg1 and arg2 holding the inputs and, in some
 * bodies, values kept across a suspension.
 */
package app.cachetask

import a8.Initializer
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.InputEvent
import android.view.View
import android.widget.ImageView
import com.google.android.gms.internal.ads.aw1
import app.errors.AdEventHelper
import app.errors.CacheError
import app.errors.SdkError
import app.vast.d_2
import app.vast.l_2
import app.ads.AdIconView
import app.ads.AdLoadConfig
import app.ads.AdLog
import app.ads.BitmapLoadTask
import app.ads.CacheEventCollector
import app.ads.CacheEventSource
import app.ads.ContextHolder
import app.ads.ContextInitializer
import app.ads.FileCopyCoroutine
import app.ads.ImageAsset
import app.ads.ImageSource
import app.ads.AdController
import app.ads.RequestHolder
import app.ads.AdLog as SdkLog
import app.ads.SubscriptionLambda
import app.ads.ViewClickListener
import he.a0_2
import he.w_2
import he.z_2
import j4.m_2
import je.j
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import http.status.HttpClient
import k8.r_2
import kd.e_2
import kd.g_2
import app.support.c0_2
import ke.y_2
import le.f_2
import od.c_2
import pd.a_2
import qd.i_2
import xd.p_2
import y0.b0_2
import y0.l0
import y0.m0_2
import y0.n0_2
import y0.u0_2
import app.holder.DataHolder2 as CacheNotifier

/**
 * Several suspend lambda bodies share this class; [switchId] selects the body that
 * [n] runs, and [label] keeps the resume point of that body.
 */
class CacheTaskCoroutine : i_2, p_2 {
    /**
     * Resume point of the running body: 0 means not started, and 1 (plus 2 or 3 in bodies 8 and
     * 13) marks the suspension being resumed from; any other value sends n to the m_2.p path with
     * a null return.
     */
    var label: Int = 0
    /**
     * Fixed at construction; k passes it to each copy so the copy runs the same body, and both g
     * and n branch on it.
     */
    val switchId: Int
    /**
     * Captured input whose meaning depends on switchId, for example the location string in body 0,
     * the ImageAsset in body 8 and the store in body 13.
     */
    val firstArg: Any?
    var arg1: Any? = null
    /**
     * k stores the receiver o here for bodies 6, 11 and 14, and bodies 2 and 8 park the
     * initializer or mutex here before suspending.
     */
    var arg2: Any? = null

    /**
     * Builds body 14, which runs in the else branches of k and n: arg1 is the store and firstArg
     * the transform, while the scope arrives later through k.
     */
    constructor(dataStore: b0_2?, transform: p_2?, completion: c_2?) : super(2, completion) {
        switchId = 14
        arg1 = dataStore
        firstArg = transform
    }

    /**
     * Used for bodies 3, 4 and 10; the parameter order arg2, firstArg, arg1 differs from the
     * five-argument constructor below, so k must pass the fields in this order.
     */
    constructor(
        arg2: Any?,
        firstArg: Any?,
        arg1: Any?,
        completion: c_2?,
        switchId: Int,
        marker: Boolean
    ) : super(2, completion) {
        this.switchId = switchId
        this.arg2 = arg2
        this.firstArg = firstArg
        this.arg1 = arg1
    }

    /**
     * Used by k for bodies 6 and 11, whose remaining input comes from the receiver.
     */
    constructor(arg1: Any?, firstArg: Any?, completion: c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.arg1 = arg1
        this.firstArg = firstArg
    }

    /**
     * Single-input form used for bodies 8 and 13.
     */
    constructor(firstArg: Any?, completion: c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.firstArg = firstArg
    }

    /**
     * Used for bodies 0, 1, 5, 7 and 12, taking arg2, arg1 and firstArg in that order.
     */
    constructor(arg2: Any?, arg1: Any?, firstArg: Any?, completion: c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.arg2 = arg2
        this.arg1 = arg1
        this.firstArg = firstArg
    }

    /**
     * Fixed to body 2, with the initializer in firstArg and the context in arg1.
     */
    constructor(initializer: ContextInitializer?, context: Context?, completion: c_2?) : super(2, completion) {
        switchId = 2
        firstArg = initializer
        arg1 = context
    }

    /**
     * Fixed to body 9; key goes to firstArg, the shared flow to arg2 and the notifier to arg1,
     * which is how k and n read them back.
     */
    constructor(key: String?, sharedFlow: y_2?, notifier: CacheNotifier?, completion: c_2?) : super(2, completion) {
        switchId = 9
        firstArg = key
        arg2 = sharedFlow
        arg1 = notifier
    }

    /**
     * Only body 13 casts its receiver to ke.c_2; every other body treats it as z_2. The copy from
     * k is started with Unit, so each run begins at label 0 in its own instance and this one is
     * left unchanged.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        return when (switchId) {
            13 -> (k(o as ke.c_2?, o1 as c_2?) as CacheTaskCoroutine).n(Unit)
            else -> (k(o as z_2?, o1 as c_2?) as CacheTaskCoroutine).n(Unit)
        }
    }

    /**
     * Returns a new instance at label 0 with the same captured inputs and the given completion, so
     * this instance serves as a template that can be invoked again.
     */
    override fun k(o: Any?, completion: c_2?): c_2 {
        when (switchId) {
            0 -> return CacheTaskCoroutine(arg2 as ReportParams?, arg1 as Context?, firstArg as String?, completion, 0)
            1 -> return CacheTaskCoroutine(arg2 as List<*>?, arg1 as Context?, firstArg as AdController?, completion, 1)
            2 -> return CacheTaskCoroutine(firstArg as ContextInitializer?, arg1 as Context?, completion)
            3 -> return CacheTaskCoroutine(
                arg2 as ArrayList<*>?,
                firstArg as AdController?,
                arg1 as Context?,
                completion,
                3,
                false
            )
            4 -> return CacheTaskCoroutine(
                arg2 as AdLog?,
                firstArg as AdEventHelper?,
                arg1 as Context?,
                completion,
                4,
                false
            )
            5 -> return CacheTaskCoroutine(arg2 as CacheEventSource?, arg1 as URL?, firstArg as AdLog?, completion, 5)
            6 -> {
                val task = CacheTaskCoroutine(arg1 as AdIconView?, firstArg as URL?, completion, 6)
                task.arg2 = o
                return task
            }
            7 -> return CacheTaskCoroutine(arg2 as ImageSource?, arg1 as d_2?, firstArg as l_2?, completion, 7)
            8 -> return CacheTaskCoroutine(firstArg as ImageAsset?, completion, 8)
            9 -> return CacheTaskCoroutine(firstArg as String?, arg2 as y_2?, arg1 as CacheNotifier?, completion)
            10 -> return CacheTaskCoroutine(
                arg2 as HttpClient?,
                firstArg as String?,
                arg1 as Map<*, *>?,
                completion,
                10,
                false
            )
            // Body 11 needs the receiver as the scope in which its producer is started.
            11 -> {
                val task = CacheTaskCoroutine(arg1 as ke.c_2?, firstArg as f_2?, completion, 11)
                task.arg2 = o
                return task
            }
            12 -> return CacheTaskCoroutine(arg2 as u3.a_2?, arg1 as Uri?, firstArg as InputEvent?, completion, 12)
            // Body 13 keeps the receiver in arg1, where n reads it as the collector.
            13 -> {
                val task = CacheTaskCoroutine(firstArg as b0_2?, completion, 13)
                task.arg1 = o
                return task
            }
            else -> {
                // Default branch: the receiver becomes the scope that body 14 reads from arg2.
                val task = CacheTaskCoroutine(arg1 as b0_2?, firstArg as p_2?, completion)
                task.arg2 = o
                return task
            }
        }
    }

    /**
     * Every branch follows one pattern: at label 0 it does its work, sets label before the call
     * that may suspend, and returns the suspended marker if that call suspends, so the resumed
     * call lands on the right step; a label it does not expect ends in m_2.p and a null return.
     */
    public override fun n(o: Any?): Any? {
        when (switchId) {
            // Loads an ad for the location with a fresh AdLoadConfig; the loaded value is
            // discarded and Unit is returned both directly and after resuming.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d_2.L(o)
                } else {
                    d_2.L(o)
                    val adLog = (arg2 as ReportParams).adLog
                    val context = arg1 as Context?
                    val location = firstArg as String?
                    label = 1
                    val loadConfig = AdLoadConfig()
                    val loaded = AdLog.load(adLog, context, location, loadConfig, this)
                    if (loaded === a_2.COROUTINE_SUSPENDED) {
                        return loaded
                    }
                }
                return Unit
            }
            // Runs a FileCopyCoroutine over the list through he.b0_2.g and completes with Unit
            // once that returns.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d_2.L(o)
                } else {
                    d_2.L(o)
                    val copyTask = FileCopyCoroutine(
                        arg2 as List<*>?,
                        arg1 as Context?,
                        firstArg as AdController?,
                        null,
                        0
                    )
                    label = 1
                    val scoped = he.b0_2.g(copyTask, this)
                    if (scoped === a_2.COROUTINE_SUSPENDED) {
                        return scoped
                    }
                }
                return Unit
            }
            // Runs the initializer with the context and returns e_2 of the initializer and the
            // wrapped outcome, whether it finished at once or after resuming.
            2 -> {
                val state = label
                val initializer: Initializer
                val initialized: Any?
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    initializer = arg2 as ContextInitializer
                    d_2.L(o)
                    // On resume the outcome is read from field A of the resumed g_2 value.
                    initialized = (o as g_2).A
                } else {
                    d_2.L(o)
                    initializer = firstArg as ContextInitializer
                    val context = arg1 as Context?
                    arg2 = initializer
                    label = 1
                    initialized = initializer.initialize(context, this)
                    if (initialized === a_2.COROUTINE_SUSPENDED) {
                        return initialized
                    }
                }
                return e_2(initializer, g_2(initialized))
            }
            // Same flow as body 1, but with an ArrayList and the four-argument FileCopyCoroutine
            // constructor.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d_2.L(o)
                } else {
                    d_2.L(o)
                    val copyTask = FileCopyCoroutine(
                        arg2 as ArrayList<*>?,
                        firstArg as AdController?,
                        arg1 as Context?,
                        null
                    )
                    label = 1
                    val scoped = he.b0_2.g(copyTask, this)
                    if (scoped === a_2.COROUTINE_SUSPENDED) {
                        return scoped
                    }
                }
                return Unit
            }
            // Notifies the callback that showing was requested, then fetches from the ad's image
            // source and returns the outcome wrapped in g_2.
            4 -> {
                val adLog = arg2 as AdLog
                val state = label
                val fetched: Any?
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d_2.L(o)
                    fetched = (o as g_2).A
                } else {
                    d_2.L(o)
                    val showParams = adLog.showParams
                    val helper = firstArg as AdEventHelper?
                    (showParams.owner as AdLog).callback.onAdRequestedToShow(helper)
                    val source = adLog.imageSource()
                    val context = arg1 as Context?
                    label = 1
                    fetched = source.fetch(context, this)
                    if (fetched === a_2.COROUTINE_SUSPENDED) {
                        return fetched
                    }
                }
                return g_2(fetched)
            }
            // Collects the cache events for one URL into a CacheEventCollector for the ad; the
            // body finishes only when that collection completes, throws or is cancelled.
            5 -> {
                val adLog = firstArg as AdLog
                val url = arg1 as URL?
                val state = label
                if (state == 0) {
                    d_2.L(o)
                } else if (state != 1) {
                    m_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var collected: Any? = null
                try {
                    try {
                        // On first entry the event flow is built and collected; on resume the only
                        // step is d_2.L(o), inside the try so its exceptions reach the handlers
                        // below.
                        if (state == 0) {
                            val events = (arg2 as CacheEventSource).eventsFor(url)
                            val onError = b1.i_2(url, null)
                            val eventFlow = r_2(2, events, onError)
                            val collector = CacheEventCollector(0, adLog)
                            label = 1
                            collected = eventFlow.r(collector, this)
                        } else {
                            d_2.L(o)
                        }
                    } catch (e: CancellationException) {
                        SdkLog.debug("Cache observer cancelled for " + adLog.adUnit.name + ", URL: " + url, null)
                    } catch (e: Exception) {
                        val error: SdkError = CacheError("Failed to collect cache events for " + adLog.adUnit.name, e)
                        SdkLog.log(
                            2,
                            "[" + error.type + "] " + error.errorMessage + " - Cache event collection failed, URL: " + url,
                            error
                        )
                    }
                } catch (e: Throwable) {
                    SdkLog.debug("Cache observer collect loop finished for " + adLog.adUnit.name + ", URL: " + url, null)
                    throw e
                }
                // Suspending leaves the loop running, so the "finished" message is not logged yet.
                if (collected === a_2.COROUTINE_SUSPENDED) {
                    return collected
                }
                SdkLog.debug("Cache observer collect loop finished for " + adLog.adUnit.name + ", URL: " + url, null)
                return Unit
            }
            // Loads the bitmap for the URL on the loader's dispatcher, then shows or hides the
            // icon view depending on the outcome.
            6 -> {
                val iconView = arg1 as AdIconView
                val state = label
                var shown: Any? = null
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d_2.L(o)
                    // On resume the resumed value itself is taken as the bitmap.
                    loaded = o
                } else {
                    d_2.L(o)
                    val loader = iconView.bitmapLoader
                    val address = (firstArg as URL).toString()
                    label = 1
                    loaded = he.b0_2.y(loader.dispatcher as w_2, BitmapLoadTask(loader, address, null), this)
                    if (loaded === a_2.COROUTINE_SUSPENDED) {
                        return loaded
                    }
                }
                // A non-null bitmap is set and made VISIBLE, which sets shown; a null bitmap
                // leaves shown null, so the view is set to GONE.
                val bitmap = loaded as Bitmap?
                val unit = Unit
                if (bitmap != null) {
                    iconView.getIconView().setImageBitmap(bitmap)
                    iconView.getIconView().setVisibility(View.VISIBLE)
                    shown = unit
                }
                if (shown == null) {
                    iconView.getIconView().setVisibility(View.GONE)
                }
                return unit
            }
            // Takes the context and request out of their holders and fetches through
            // ImageSource.fetchWithRequest, completing with Unit.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d_2.L(o)
                } else {
                    d_2.L(o)
                    val source = arg2 as ImageSource?
                    val context = (arg1 as ContextHolder).context
                    val request = (firstArg as RequestHolder).request
                    label = 1
                    val fetched = ImageSource.fetchWithRequest(source, context, request, this)
                    if (fetched === a_2.COROUTINE_SUSPENDED) {
                        return fetched
                    }
                }
                return Unit
            }
            // Loads the asset's image between mutex.c and mutex.e, then makes sure the asset has
            // an ImageView; state 1 resumes after mutex.c and state 2 after ImageAsset.loadImage.
            8 -> {
                val state = label
                val asset: ImageAsset
                val mutex: pe.b_2
                if (state == 0) {
                    d_2.L(o)
                    asset = firstArg as ImageAsset
                    mutex = asset.mutex
                    // Mutex and asset go into arg2 and arg1 before the first suspension so states
                    // 1 and 2 can read them back.
                    arg2 = mutex
                    arg1 = asset
                    label = 1
                    if (mutex.c(this) === a_2.COROUTINE_SUSPENDED) {
                        return a_2.COROUTINE_SUSPENDED
                    }
                } else if (state == 1) {
                    asset = arg1 as ImageAsset
                    mutex = arg2 as pe.b_2
                    d_2.L(o)
                } else if (state == 2) {
                    asset = arg1 as ImageAsset
                    mutex = arg2 as pe.b_2
                } else {
                    m_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var loaded: Any? = null
                var alreadyLoaded = false
                try {
                    if (state == 2) {
                        d_2.L(o)
                        loaded = (o as g_2).A
                    } else {
                        val view = asset.imageView
                        val url = asset.url
                        // An asset with both a view and a bitmap is skipped: loaded becomes Unit
                        // and alreadyLoaded keeps the view setup below from running.
                        if (view != null && asset.bitmap != null) {
                            SdkLog.debug("Image already loaded for URL: " + url + ". Skipping.", null)
                            loaded = Unit
                            alreadyLoaded = true
                        } else {
                            // Stored again because the load may suspend and state 2 reads them
                            // from arg2 and arg1.
                            arg2 = mutex
                            arg1 = asset
                            label = 2
                            loaded = ImageAsset.loadImage(asset, url, this)
                        }
                    }
                    if (loaded !== a_2.COROUTINE_SUSPENDED && !alreadyLoaded) {
                        // A kd.f_2 outcome sets the asset's state to 5 and leaves the view alone;
                        // any other outcome keeps an existing view, or creates one from the bitmap
                        // with a click listener when imageView is null.
                        if (loaded !is kd.f_2) {
                            var view = asset.imageView
                            if (view == null) {
                                view = ImageView(asset.context)
                                view.setImageBitmap(asset.bitmap)
                                view.setOnClickListener(ViewClickListener(2, asset))
                            }
                            asset.imageView = view
                        } else {
                            asset.setState(5)
                        }
                    }
                } catch (e: Throwable) {
                    mutex.e(null)
                    throw e
                }
                // The lock stays held while the load is suspended.
                if (loaded === a_2.COROUTINE_SUSPENDED) {
                    return loaded
                }
                // The outcome, or Unit in the skip case, is wrapped in g_2 before mutex.e is
                // called and then returned.
                val result = g_2(loaded)
                mutex.e(null)
                return result
            }
            // Waits on the shared flow's subscription count, passed through the count lambda and
            // two SubscriptionLambda stages, until ke.z_2.e completes, then removes that flow from
            // the notifier's map.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = (arg1 as CacheNotifier).extra as ConcurrentHashMap<String, Any>
                val sharedFlow = arg2 as y_2
                val key = firstArg as String
                val state = label
                if (state == 0) {
                    d_2.L(o)
                } else if (state != 1) {
                    m_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var awaited: Any? = null
                try {
                    try {
                        if (state == 0) {
                            SdkLog.log(5, "Starting subscription count monitor for " + key, null)
                            val subscriptionCount = sharedFlow.e()
                            val countLambda = com.chartboost.sdk.internal.interruption.d_2(key, null, 4)
                            val countFlow = ke.i_2(2, subscriptionCount, countLambda)
                            val firstLambda = SubscriptionLambda(2, null, 0)
                            val monitoredFlow = ke.i_2(countFlow, firstLambda)
                            val secondLambda = SubscriptionLambda(2, null, 1)
                            label = 1
                            awaited = ke.z_2.e(monitoredFlow, secondLambda, this)
                        } else {
                            d_2.L(o)
                        }
                        if (awaited !== a_2.COROUTINE_SUSPENDED) {
                            SdkLog.log(5, "Subscription count for " + key + " reached zero. Attempting cleanup.", null)
                            // The entry is removed only while it still holds this exact flow: the
                            // get check skips a key that now maps to a newer flow, and remove(key,
                            // value) is atomic, so a concurrent removal between the two steps only
                            // makes it return false and log a warning.
                            if (flows.get(key) === sharedFlow) {
                                if (flows.remove(key, sharedFlow)) {
                                    SdkLog.log(5, "Successfully removed inactive SharedFlow for " + key + ".", null)
                                } else {
                                    SdkLog.log(
                                        3,
                                        "Failed to remove flow for " + key
                                                + " during cleanup, likely already removed concurrently.",
                                        null
                                    )
                                }
                            } else {
                                SdkLog.log(
                                    5,
                                    "Flow for " + key
                                            + " was already removed or replaced before cleanup could execute.",
                                    null
                                )
                            }
                        }
                    } catch (e: CancellationException) {
                        SdkLog.log(5, "Cleanup job for " + key + " was cancelled.", null)
                    } catch (e: Exception) {
                        SdkLog.log(2, "Error during cache notifier cleanup monitor for " + key, e)
                    }
                } catch (e: Throwable) {
                    SdkLog.log(5, "Subscription count monitor finished for " + key, null)
                    throw e
                }
                // When suspended the monitor is still waiting, so the finished message is not
                // logged yet.
                if (awaited === a_2.COROUTINE_SUSPENDED) {
                    return awaited
                }
                SdkLog.log(5, "Subscription count monitor finished for " + key, null)
                return Unit
            }
            // Sends a GET through HttpClient.request with the captured URL and headers and returns
            // its outcome unchanged, including the suspended marker; on resume the resumed value
            // is returned as is.
            10 -> {
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state == 1) {
                        d_2.L(o)
                        response = o
                    } else {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    d_2.L(o)
                    val client = arg2 as HttpClient
                    val url = firstArg as String?
                    val headers = arg1 as Map<*, *>?
                    label = 1
                    response = client.request(url, headers, "GET", null, this)
                }
                return response
            }
            // Starts a producer for the channel flow in the receiver's scope and hands it to the
            // collector through ke.z_2.d.
            11 -> {
                val state = label
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state == 1) {
                        d_2.L(o)
                    } else {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    d_2.L(o)
                    val scope = arg2 as z_2?
                    val collector = arg1 as ke.c_2?
                    val channelFlow = firstArg as f_2
                    val flowContext = channelFlow.A
                    val capacity = channelFlow.B
                    // A capacity of -3 is passed to the channel as -2; any other value, say 64, is
                    // used unchanged.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.C
                    val producerBlock = le.e_2(channelFlow, null, 0)
                    val channel = j.a(produceCapacity, overflow, 4)
                    val producerContext = he.b0_2.r(scope, flowContext)
                    val producer = je.n_2(producerContext, channel)
                    // The producer is started before ke.z_2.d is called, so the collector reads
                    // from a channel that is already being fed.
                    producer.f0(a0_2.ATOMIC, producer, producerBlock)
                    label = 1
                    val emitted = ke.z_2.d(collector, producer, true, this)
                    if (emitted === a_2.COROUTINE_SUSPENDED) {
                        outcome = emitted
                    }
                }
                // outcome stays Unit unless the call suspended, when it is the marker, or the
                // label was unexpected, when it is null.
                return outcome
            }
            // Passes the URI and input event to measurement.c and completes with Unit.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d_2.L(o)
                } else {
                    d_2.L(o)
                    val measurement = (arg2 as u3.a_2).a
                    val uri = arg1 as Uri?
                    val event = firstArg as InputEvent?
                    label = 1
                    val registered = measurement.c(uri, event, this)
                    if (registered === a_2.COROUTINE_SUSPENDED) {
                        return registered
                    }
                }
                return Unit
            }
            // Sends the store's current data to the collector, then follows later updates; label 1
            // resumes after reading the state on dataStore.c.p(), 2 after collector.f, and 3 after
            // the update flow ends.
            13 -> {
                val dataStore = firstArg as b0_2
                val state = label
                val unit = Unit
                val suspended = a_2.COROUTINE_SUSPENDED
                val current: u0_2
                val collector: ke.c_2
                if (state == 2) {
                    current = arg2 as y0.d_2
                    collector = arg1 as ke.c_2
                    d_2.L(o)
                } else {
                    val read: Any?
                    if (state == 0) {
                        d_2.L(o)
                        collector = arg1 as ke.c_2
                        label = 1
                        read = he.b0_2.y(dataStore.c.p(), y0.n_2(dataStore, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        collector = arg1 as ke.c_2
                        d_2.L(o)
                        read = o
                    } else if (state == 3) {
                        d_2.L(o)
                        return unit
                    } else {
                        m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The state read decides the path: y0.d_2 passes its b to collector.f and goes
                    // on to updates, y0.v0_2 ends in m_2.p, n0_2 throws its stored b, and l0
                    // returns Unit at once without following updates.
                    current = read as u0_2
                    if (current is y0.d_2) {
                        // Collector and state are saved in arg1 and arg2 because state 2 reads
                        // them back after collector.f resumes.
                        arg1 = collector
                        arg2 = current
                        label = 2
                        if (collector.f(current.b, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is y0.v0_2) {
                            m_2.p("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (current is n0_2) {
                            throw current.b
                        }
                        if (current is l0) {
                            return unit
                        }
                    }
                }
                // After the current data, the collector follows later updates of the store.
                val updates = dataStore.h.B as c0_2
                val readBlock = y0.n_2(dataStore, null, 0)
                val startedFlow = ke.i_2(0, readBlock, updates)
                val stepLambda = com.chartboost.sdk.internal.interruption.d_2(2, null)
                val steppedFlow = r_2(3, startedFlow, stepLambda)
                // The filter stage is built with the state already sent to the collector.
                val filterLambda = b1.j(current, null, 10)
                val filteredFlow = ke.i_2(steppedFlow, filterLambda)
                val mappedFlow = s5.j(2, filteredFlow)
                val completionBlock = y0.o_2(dataStore, null)
                val updateFlow = ke.g_2(mappedFlow, completionBlock)
                // The saved fields are cleared before the last suspension, since state 3 only
                // returns Unit.
                arg1 = null
                arg2 = null
                label = 3
                // A collector of type ke.h0_2 makes the body throw its A instead of collecting.
                if (collector is ke.h0_2) {
                    throw collector.A
                }
                val collected = updateFlow.r(collector, this)
                return if (collected === suspended) suspended else unit
            }
            else -> {
                // Queues an update holding the transform, a new ack, the store's current state and
                // the scope's p() into the actor's channel, then waits on the ack.
                val dataStore = arg1 as b0_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        d_2.L(o)
                        return o
                    }
                    m_2.p("call to 'resume' before 'invoke' with coroutine")
                } else {
                    d_2.L(o)
                    val scope = arg2 as z_2
                    val ack = he.b0_2.a()
                    val currentState = dataStore.h.v()
                    val update = m0_2(firstArg as p_2?, ack, currentState, scope.p())
                    val actor = dataStore.l
                    val offered = (actor.C as je.c_2).q(update)
                    // A result of type je.h_2 throws its cause, or aw1 with a normal-close message
                    // when the cause is null.
                    if (offered is je.h_2) {
                        val cause = offered.a
                        throw cause ?: aw1("Channel was closed normally")
                    }
                    // Any result other than je.i_2 counts as queued; a je.i_2 result falls through
                    // to m_2.p.
                    if (offered !is je.i_2) {
                        // The first queued message starts the consumer.
                        if (((actor.D as a4.h0_2).B as AtomicInteger).getAndIncrement() == 0) {
                            // getAndIncrement returns the count before adding, so only the caller
                            // that moves it from 0 to 1 launches the consumer through he.b0_2.q.
                            he.b0_2.q(actor.A as z_2?, null, c1.c_2(actor, null, 19), 3)
                        }
                        label = 1
                        // The ack's w result is the body's outcome; if it suspends, state 1 later
                        // returns the resumed value unchanged.
                        return ack.w(this)
                    }
                    m_2.p("Check failed.")
                }
                // Reached only after m_2.p, for an unexpected label or a je.i_2 result.
                return null
            }
        }
    }
}
