/*
 * Bundles many unrelated behaviours behind one class, where the integer kind records which
 * constructor ran and how the two untyped slots kindA and kindB are to be read. Each constructor
 * stores its inputs in those slots, and each method casts them back to the types it expects. A
 * method therefore works only on an instance built by the matching constructor, and a mismatched
 * slot fails at its cast. Uses include codec adapters on handler threads, renderer arrays,
 * remapped media events, work database rows, bottom sheet insets and hand-driven suspend functions
 * whose frame labels record resume points.
 */
package app.support

import a2.j0_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Paint
import android.media.MediaCodec
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Parcel
import android.os.Trace
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import com.welbenex.andrecastany.fourinarow.R
import com.google.android.gms.internal.ads.jz
import com.google.android.gms.internal.ads.mi0
import com.google.android.gms.internal.ads.oi0
import com.google.android.gms.internal.ads.v8_2
import com.google.android.gms.internal.ads.y1_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import d6.l0
import d6.m0_2
import d6.w1_2
import app.ads.gj
import app.ads.q3_2
import java.io.IOException
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference
import app.support.b_2
import app.support.c_2
import app.support.f0_2
import app.support.g0_2
import app.support.h_2
import app.support.n_2
import app.support.v_2
import app.support.y_2
import q0.t1_2
import t1.k0_2

class DispatchAdapter : b_2, v_2, l8.c_2, o4.q_2, d9.i_2, j0_2, w1.d_2, u5.b_2, v6.h_2, y1.g_2, q0.r_2,
    dc.s_2 {
    /**
     * Set once by a constructor. r and toString branch on it, while the other methods assume the
     * right kind without checking it.
     */
    @JvmField
    val kind: Int

    /**
     * First untyped slot. Its type depends on kind: for example a Context for buildRenderers, a
     * WorkDatabase_Impl for the query helpers, or a HashMap for kind 8.
     */
    @JvmField
    var kindA: Any? = null

    /**
     * Second slot. Besides constructor inputs, it can hold the snapshot cached by the map getter
     * or the track array filled by buildCaptionOutputs.
     */
    @JvmField
    var kindB: Any? = null

    /**
     * Kind 17 reads attributes resolved from materialCalendarStyle. Any other kind keeps the
     * context in kindA and a b9.k_2 built from it in kindB, which buildRenderers casts back.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                val attributes: TypedArray = context.obtainStyledAttributes(
                    gj.E(R.attr.materialCalendarStyle, context, ta.j::class.java.canonicalName).data,
                    ia.a_2.l
                )
                // Each call reads one resource id from the attribute array, defaulting to 0 when
                // absent. Only the results for indexes 9 and 10 are kept, in kindA and kindB.
                app.media.MediaCodecFactory.createStyle(context, attributes.getResourceId(4, 0))
                app.media.MediaCodecFactory.createStyle(context, attributes.getResourceId(2, 0))
                app.media.MediaCodecFactory.createStyle(context, attributes.getResourceId(3, 0))
                app.media.MediaCodecFactory.createStyle(context, attributes.getResourceId(5, 0))
                val colors: ColorStateList = l9.a_2.w(context, attributes, 7)
                kindA = app.media.MediaCodecFactory.createStyle(context, attributes.getResourceId(9, 0))
                app.media.MediaCodecFactory.createStyle(context, attributes.getResourceId(8, 0))
                kindB = app.media.MediaCodecFactory.createStyle(context, attributes.getResourceId(10, 0))
                Paint().setColor(colors.defaultColor)
                // Recycled after every read, so the TypedArray must not be touched after this
                // line.
                attributes.recycle()
            }
            else -> {
                kindA = context
                kindB = b9.k_2(context, false)
            }
        }
    }

    companion object {
        @JvmStatic
        fun appendNode(node: lc.r_2, builder: w1_2) {
            if (node.z()) {
                val leaf: lc.r_2 = node as lc.n_2
                builder.c()
                builder.a = builder.b
                (builder.d as StringBuilder).append(leaf.t(2))
                builder.c = true
                val strategy = builder.h as y1_2
                // The range is closed only when the buffer is longer than strategy.A and the entry
                // at the builder's current path is empty or its m() differs from lc.c_2.D.
                if ((builder.d as StringBuilder).length > strategy.A && (builder.a(builder.b)
                        .isEmpty() || builder.a(builder.b).m() != lc.c_2.D)
                ) {
                    builder.b()
                }
                return
            }
            // A non-leaf node that is not empty must be an lc.f_2 to be traversed; any other type
            // is reported with the node added to the message.
            if (!node.isEmpty()) {
                if (node is lc.f_2) {
                    node.h(lc.g_2(builder), true)
                    return
                }
                a2.b_2.l(node, "Expected children node, but got: ")
                return
            }
            j4.m_2.l("Can't calculate hash on empty node!")
        }
    }

    /**
     * D, K, h, o and q share one pattern. They translate the ids through mapEventIds and drop the
     * event when the period is not in this holder. Otherwise they post a task carrying this
     * adapter, the mapped pair and the payload to the dispatcher's K, with a trailing integer that
     * differs per event.
     */
    override fun D(windowId: Int, c0_: a2.c0_2?, y_: a2.y_2?) {
        val pair = mapEventIds(windowId, c0_)
        if (pair != null) {
            ((kindB as mi0).K as p1.n_2).c(a2.e0_2(this, pair, y_, 8))
        }
    }

    override fun K(windowId: Int, c0_: a2.c0_2?, t_: a2.t_2?, y_: a2.y_2?) {
        val pair = mapEventIds(windowId, c0_)
        if (pair != null) {
            ((kindB as mi0).K as p1.n_2).c(t1.e0_2(this, pair, t_, y_, 0))
        }
    }

    @Throws(IOException::class)
    override fun m(input: codec.CodecConfig): oi0 {
        val name = input.a.a
        var adapter: oi0? = null
        var codec: MediaCodec? = null
        try {
            x7.b_2.b("createCodec:$name")
            codec = MediaCodec.createByCodecName(name)
            adapter = oi0(
                codec,
                (kindA as v6.b_2).get() as HandlerThread?,
                (kindB as v6.b_2).get() as HandlerThread?
            )
            x7.b_2.o()
            oi0.r(adapter, input.b, input.d, input.e)
            return adapter
        } catch (e: Exception) {
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.a()
            }
            throw e
        }
    }

    override fun accept(o1: Any?, o2: Any?) {
        // Builds a parcel from the service and writes the callback binder, then the request from
        // kindA, then the options from kindB. This order must match what the receiving side reads,
        // and G0 is then called with the parcel and 4.
        val taskSource = o2 as ha.h_2?
        val service: aa.a_2 = (o1 as s9.h_2).m() as s9.i_2
        val callback = s9.e_2(taskSource, 1)
        val request = kindA as s9.g_2?
        val options = kindB as s9.d_2?
        val parcel: Parcel = service.y0()
        ca.n_2.a
        parcel.writeStrongBinder(callback)
        ca.n_2.b(parcel, request)
        ca.n_2.b(parcel, options)
        service.G0(parcel, 4)
    }

    override fun b(s: String?): l8.k_2 {
        // Starts jz and returns SUCCESS at once, so the result says nothing about how the started
        // work ends.
        jz(kindA as l8.d_2?, kindB as Context?, s).start()
        return l8.k_2.SUCCESS
    }

    @Throws(IOException::class)
    override fun f(input: y1.f_2): oi0 {
        val name = input.a.a
        var adapter: oi0? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$name")
            codec = MediaCodec.createByCodecName(name)
            val config = input.c
            val sdkInt = p1.q_2.a
            val enqueuer: y1.i_2
            val flags: Int
            // && binds tighter than ||, so this reads sdkInt < 34 || (sdkInt < 35 && !j(...)). At
            // 35 and above, the q0.a0_2 path is always taken.
            if (sdkInt < 34 || sdkInt < 35 && !m1.d0_2.j(config.m)) {
                enqueuer = y1.c_2(codec, (kindB as v6.b_2).get() as HandlerThread?)
                flags = 0
            } else {
                enqueuer = q0.a0_2(codec)
                flags = 4
            }
            adapter = oi0(codec, (kindA as v6.b_2).get() as HandlerThread?, enqueuer)
            // The trace section covers creation and wrapping only; configuration happens after it
            // ends.
            Trace.endSection()
            oi0.s(adapter, input.b, input.d, input.e, flags)
            return adapter
        } catch (e: Exception) {
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.a()
            }
            throw e
        }
    }

    /**
     * Needs an instance from the Context constructor, with a Context in kindA and the b9.k_2
     * selector in kindB. The order of the adds fixes the array order: video, audio, text,
     * metadata, then f2.b_2 and x1.f_2.
     */
    fun buildRenderers(
        handler: Handler,
        videoListener: t1.o_2?,
        audioListener: t1.o_2?,
        textOutput: t1.o_2?,
        metadataOutput: t1.o_2?
    ): Array<t1.b_2> {
        val arrayList = ArrayList<t1.b_2>()
        val context = kindA as Context
        val selector = kindB as b9.k_2
        arrayList.add(e2.j(context, selector, handler, videoListener))
        val sinkBuilder = a2.p_2(context, 6)
        // h is given !A before A is set to true, so a second pass over the same builder would hand
        // it false.
        p1.a_2.h(!sinkBuilder.A)
        sinkBuilder.A = true
        // Missing pieces get defaults: an empty n1.d_2 array wrapped in m3.n_2, and a k8.r_2 made
        // from the context.
        if (sinkBuilder.D == null) {
            sinkBuilder.D = m3.n_2(emptyArray<n1.d_2>())
        }
        if (sinkBuilder.F == null) {
            sinkBuilder.F = k8.r_2(context, 21)
        }
        val audioSink = v1.b0_2(sinkBuilder)
        val audioContext = kindA as Context
        arrayList.add(v1.e0_2(audioContext, selector, handler, audioListener, audioSink))
        // The text and metadata renderers both take the looper of the handler passed in.
        val textLooper: Looper = handler.looper
        arrayList.add(b2.e_2(textOutput, textLooper))
        val metadataLooper: Looper = handler.looper
        arrayList.add(z1.b_2(metadataOutput, metadataLooper))
        arrayList.add(f2.b_2())
        arrayList.add(x1.f_2(x1.b_2.z))
        return arrayList.toTypedArray()
    }

    fun buildCaptionOutputs(jwpMediaSource: j6.k_2, closedCaptionInfo: v8_2) {
        // For each format from the kind-15 constructor, creates a track from closedCaptionInfo.e
        // and 3, publishes a copy of the format on it and stores the track at the same index in
        // kindB. The copy keeps the id, mime type and four other fields.
        @Suppress("UNCHECKED_CAST")
        val outputs = kindB as Array<j6.s_2?>
        for (index in outputs.indices) {
            closedCaptionInfo.a()
            closedCaptionInfo.b()
            val track = jwpMediaSource.z_4(closedCaptionInfo.e, 3)
            val format = (kindA as List<*>)[index] as m0_2
            val mimeType = format.L
            // Only the CEA-608 and CEA-708 caption mime types pass; the result and message go to
            // x7.b_2.d.
            val isClosedCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            x7.b_2.d("Invalid closed caption mime type provided: $mimeType", isClosedCaption)
            var id = format.A
            // A format without an id borrows closedCaptionInfo.f, read after another b() call.
            if (id == null) {
                closedCaptionInfo.b()
                id = closedCaptionInfo.f
            }
            val builder = l0()
            builder.a = id
            builder.k = mimeType
            builder.d = format.D
            builder.c = format.C
            builder.C = format.d0
            builder.m = format.N
            track.b(m0_2(builder))
            outputs[index] = track
        }
    }

    /**
     * Maps a child's window index and period id to the ones of the enclosing source,
     * or returns null when the period is not part of this holder.
     */
    fun mapEventIds(windowId: Int, c0_: a2.c0_2?): Pair<Int, a2.c0_2?>? {
        // A period matches when an entry of holder.c has the same d. The returned id is c0_
        // rewritten with a pair of holder.b and the original uid. The window is shifted by
        // holder.d, so window 2 with d = 5 maps to 7. A null c0_ skips the search and yields
        // (window + d, null).
        val holder = kindA as t1.g0_2
        var periodId: a2.c0_2? = null
        if (c0_ != null) {
            var index = 0
            // Runs until the first match or the end of holder.c. Reaching the end returns null, so
            // the event is dropped.
            while (true) {
                if (index < holder.c.size) {
                    if ((holder.c[index] as a2.c0_2).d != c0_.d) {
                        index++
                        continue
                    }
                    val periodUid = c0_.a
                    val holderUid = holder.b
                    k0_2.k
                    periodId = c0_.a(Pair.create<Any?, Any?>(holderUid, periodUid))
                } else {
                    periodId = null
                }
                if (periodId == null) {
                    return null
                }
                break
            }
        }
        return Pair.create(windowId + holder.d, periodId)
    }

    override fun get(): Any {
        // Builds a new t5.d_2 on every call from the Context held by the u5.c_2 in kindA and the
        // value supplied by kindB.
        val context = (kindA as u5.c_2).A as Context?
        val store = (kindB as s5.j).get()
        return t5.d_2(context, store as m3.n_2?)
    }

    override fun h(windowId: Int, c0_: a2.c0_2?, t_: a2.t_2?, y_: a2.y_2?) {
        val pair = mapEventIds(windowId, c0_)
        if (pair != null) {
            ((kindB as mi0).K as p1.n_2).c(t1.e0_2(this, pair, t_, y_, 2))
        }
    }

    fun readLong(key: String?): Long? {
        // Returns null when no Preference row has this key or its long_value is null. The finally
        // block closes the cursor and then calls query.g(), whether or not reading succeeded.
        val database: WorkDatabase = kindA as WorkDatabase_Impl
        val query = b4.k_2.c("SELECT long_value FROM Preference where `key`=?", 1)
        query.f(key, 1)
        database.b()
        val cursor: Cursor = database.i(query)
        return try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.g()
        }
    }

    @get:Synchronized
    val map: Map<*, *>
        get() {
            if (kindB == null) {
                kindB = Collections.unmodifiableMap(HashMap<Any?, Any?>(kindA as HashMap<*, *>))
            }
            return kindB as Map<*, *>
        }

    fun findTags(workSpecId: String?): ArrayList<String?> {
        // Returns the distinct tags of one work spec, possibly an empty list. A null id is bound
        // with e(1) instead of a string, and the list is presized to the row count.
        val database: WorkDatabase = kindA as WorkDatabase_Impl
        val query = b4.k_2.c("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (workSpecId == null) {
            query.e(1)
        } else {
            query.f(workSpecId, 1)
        }
        database.b()
        val cursor: Cursor = database.i(query)
        return try {
            val arrayList = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0))
            }
            arrayList
        } finally {
            cursor.close()
            query.g()
        }
    }

    fun insert(systemIdInfo: x4.c_2?) {
        // c() is called before the insert, j() only after the insert returns normally, and g() in
        // finally whatever happens. kindB must be the x4.b_2 made by the database constructor.
        val database: WorkDatabase = kindA as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (kindB as x4.b_2).e(systemIdInfo)
            database.j()
        } finally {
            database.g()
        }
    }

    override fun o(
        windowId: Int,
        c0_: a2.c0_2?,
        t_: a2.t_2?,
        y_: a2.y_2?,
        error: IOException?,
        wasCanceled: Boolean
    ) {
        val pair = mapEventIds(windowId, c0_)
        if (pair != null) {
            ((kindB as mi0).K as p1.n_2).c(a2.g0_2(this, pair, t_, y_, error, wasCanceled, 3))
        }
    }

    override fun q(windowId: Int, c0_: a2.c0_2?, t_: a2.t_2?, y_: a2.y_2?) {
        val pair = mapEventIds(windowId, c0_)
        if (pair != null) {
            ((kindB as mi0).K as p1.n_2).c(t1.e0_2(this, pair, t_, y_, 1))
        }
    }

    // Hand-written continuation handling: the labels stored in the frame mark where to resume.
    override fun r(c: c_2, c2: qd.c_2): Any? {
        // For kind 0, the upstream in kindA is collected through a wrapping collector, and then
        // the downstream b_2 in kindB runs with the original collector. Label 0 marks a fresh
        // call, 1 a resume after collecting, and 2 a resume after delegating; any other label is
        // reported.
        when (kind) {
            0 -> {
                // A frame passed in with the sign bit of E set is reused after that bit is
                // cleared. Otherwise a new frame wraps c2.
                val frame = if (c2 is h_2 && (c2.E and Int.MIN_VALUE) != 0) {
                    c2.E -= Int.MIN_VALUE
                    c2
                } else {
                    h_2(this, c2)
                }
                val result = frame.D
                val label = frame.E
                val suspended = pd.a_2.COROUTINE_SUSPENDED
                val safeCollector: qd.c_2
                val downstreamCollector: c_2
                val owner: DispatchAdapter
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            gf.d_2.L(result)
                            return kotlin.Unit
                        }
                        j4.m_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    safeCollector = frame.I
                    downstreamCollector = frame.H
                    owner = frame.G as DispatchAdapter
                    try {
                        gf.d_2.L(result)
                    } catch (e: Throwable) {
                        // o() runs on the wrapping collector on the failure path here and on the
                        // normal path below, once collection ends.
                        safeCollector.o()
                        throw e
                    }
                } else {
                    gf.d_2.L(result)
                    val newCollector = le.j(c, Objects.requireNonNull(frame.B))
                    val outcome = try {
                        val upstream = kindA as y0.n_2
                        frame.G = this
                        frame.H = c
                        frame.I = newCollector
                        // The fields and label are stored before upstream runs, so a suspension
                        // resumes in the label-1 branch with them.
                        frame.E = 1
                        upstream.g(newCollector, frame)
                    } catch (e: Throwable) {
                        newCollector.o()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    owner = this
                    downstreamCollector = c
                    safeCollector = newCollector
                }
                safeCollector.o()
                val downstream = owner.kindB as b_2
                // The fields are cleared before the second call, so the frame no longer holds the
                // collectors while that call may suspend.
                frame.G = null
                frame.H = null
                frame.I = null
                frame.E = 2
                if (downstream.r(downstreamCollector, frame) === suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            1 -> {
                // Wraps c with a fresh yd.m_2 and the action from kindA, then lets the upstream in
                // kindB drive the wrapper.
                val flag = yd.m_2()
                val outcome = (kindB as b_2).r(n_2(flag, c, kindA as xd.p_2), c2)
                // Any result other than COROUTINE_SUSPENDED is reported as kotlin.Unit.
                return if (outcome !== pd.a_2.COROUTINE_SUSPENDED) kotlin.Unit else outcome
            }
            else -> {
                // For other kinds, label 0 sets label 1, starts collecting kindA through an f0_2
                // wrapper and returns COROUTINE_SUSPENDED whatever upstream.r returned. A resume
                // at label 1 throws androidx.fragment.app.q_2, so no path returns Unit.
                val frame = if (c2 is g0_2 && (c2.F and Int.MIN_VALUE) != 0) {
                    c2.F -= Int.MIN_VALUE
                    c2
                } else {
                    g0_2(this, c2)
                }
                val result = frame.D
                val label = frame.F
                if (label != 0) {
                    if (label == 1) {
                        gf.d_2.L(result)
                        throw androidx.fragment.app.q_2()
                    }
                    j4.m_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                gf.d_2.L(result)
                val upstream: y_2 = kindA as le.o_2
                val wrapped = f0_2(c, kindB as com.chartboost.sdk.internal.interruption.d_2?)
                frame.F = 1
                upstream.r(wrapped, frame)
                return pd.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    override fun s(event: e1.a_2) {
        // While the AtomicReference in kindB is still empty, the event's listener is passed in a
        // task to the event's executor. Once the reference is set, e6.e_2.g() is called instead.
        if ((kindB as AtomicReference<*>).get() == null) {
            val executor: Executor = event.A as ScheduledExecutorService
            val listener = event.B as bc.a_2?
            executor.execute(androidx.emoji2.text.q_2(7, listener))
            return
        }
        e6.e_2.g()
    }

    override fun toString(): String {
        // Kind 7 prints both bounds. Kind 19 prints "[ ", each of the nine entries of H followed
        // by a space when the variable is present, then "] " and the variable. All other kinds use
        // the default.
        when (kind) {
            7 -> return "Bounds{lower=" + (kindA as i0.c_2?) + " upper=" + (kindB as i0.c_2?) + "}"
            19 -> {
                val variable = kindA as w.f_2?
                var text = "[ "
                if (variable != null) {
                    for (index in 0 until 9) {
                        text = text + variable.H[index] + " "
                    }
                }
                return text + "] " + (kindA as w.f_2?)
            }
            else -> return super.toString()
        }
    }

    fun postState(state: q3_2) {
        // Hands the state to the object in kindA first, then to the future in kindB. o4.p_2 states
        // go to j, o4.n_2 states pass their x to k, and any other state reaches only kindA.
        val future = kindB as z4.j
        (kindA as androidx.lifecycle.a0_2).h(state)
        if (state is o4.p_2) {
            future.j(state)
            return
        }
        if (state is o4.n_2) {
            future.k(state.x)
        }
    }

    override fun z(view: View, insets: q0.w1_2): q0.w1_2 {
        // Stores the top inset on the behavior. Then, as each behavior flag allows, sets bottom
        // padding, left or right padding and left, right or top margins from the insets.
        // behavior.I() runs only when the bottom inset or the gesture insets are used.
        val callback = kindA as ad.d_2
        val initialPadding = kindB as com.google.android.gms.internal.ads.f0_2
        val start = initialPadding.a
        val end = initialPadding.b
        val bottom = initialPadding.c
        val impl: t1_2 = insets.a
        val systemBars: i0.c_2 = impl.f(519)
        val mandatoryGestures: i0.c_2 = impl.f(32)
        val behavior = callback.C as BottomSheetBehavior<*>
        val insetTop = systemBars.b
        val insetRight = systemBars.c
        val insetLeft = systemBars.a
        behavior.w = insetTop
        val isRtl = ya.g_2.e(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val usesBottomInset = behavior.o
        if (usesBottomInset) {
            behavior.v = insets.a()
            paddingBottom = behavior.v + bottom
        }
        if (behavior.p) {
            // Under RTL the saved end padding sits on the left. For example, LTR with start 16 and
            // left inset 24 gives 40, while RTL uses end plus 24.
            paddingLeft = (if (isRtl) end else start) + insetLeft
        }
        if (behavior.q) {
            paddingRight = (if (!isRtl) end else start) + insetRight
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged: Boolean
        if (behavior.s && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft
            marginsChanged = true
        } else {
            marginsChanged = false
        }
        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight
            marginsChanged = true
        }
        if (behavior.u && layoutParams.topMargin != systemBars.b) {
            layoutParams.topMargin = systemBars.b
            marginsChanged = true
        }
        // Layout params are reassigned only when a margin changed, which avoids requesting a
        // layout for nothing.
        if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val usesGestureInsets = callback.B
        if (usesGestureInsets) {
            behavior.m = mandatoryGestures.d
        }
        if (!usesBottomInset && !usesGestureInsets) {
            return insets
        }
        behavior.I()
        return insets
    }

    constructor(unused: s9.f_2?, request: s9.g_2?, options: s9.d_2?) {
        // Kind 11, used by accept. The first argument is not kept, and the request and options are
        // written to the parcel in that order.
        kind = 11
        kindA = request
        kindB = options
    }

    constructor(database: WorkDatabase_Impl?, kind: Int) {
        // Kind 21 builds its x4.b_2 with 6, and any other kind with 1. readLong, findTags and
        // insert read the database from kindA.
        this.kind = kind
        when (kind) {
            21 -> {
                kindA = database
                kindB = x4.b_2(database, 6)
            }
            else -> {
                kindA = database
                kindB = x4.b_2(database, 1)
            }
        }
    }

    constructor(posts: List<*>, hashes: List<*>) {
        // Kind 4 keeps the lists only when there is one fewer post than hashes, so 3 hashes need 2
        // posts. Any other count is reported and throws.
        kind = 4
        if (posts.size != hashes.size - 1) {
            j4.m_2.l("Number of posts need to be n-1 for n hashes in CompoundHash")
            throw NullPointerException()
        }
        kindA = posts
        kindB = hashes
    }

    constructor(provider: wb.o_2) {
        // Kind 24 hands the provider a t1.m_2 holding this instance. The AtomicReference in kindB
        // starts empty, which is what s tests.
        kind = 24
        kindA = provider
        kindB = AtomicReference<Any>()
        provider.a(t1.m_2(12, this))
    }

    constructor(kind: Int, marker: Byte) {
        // The byte argument only selects this overload. Kind 8 gets an empty HashMap for the map
        // getter, kind 10 leaves both slots null, and every other kind immediately posts o4.q_2.x
        // through postState.
        this.kind = kind
        when (kind) {
            8 -> kindA = HashMap<Any?, Any?>()
            10 -> {
            }
            else -> {
                kindA = androidx.lifecycle.a0_2()
                kindB = z4.j()
                postState(o4.q_2.x)
            }
        }
    }

    constructor(formats: List<*>) {
        // One null slot per format, filled at the same index by buildCaptionOutputs.
        kind = 15
        kindA = formats
        kindB = arrayOfNulls<j6.s_2>(formats.size)
    }

    constructor(row: w.d_2?) {
        kind = 19
        kindB = row
    }

    constructor(app: sb.f_2?) {
        // A null app logs and throws. Otherwise app.b() runs before app.a is read into kindA.
        kind = 25
        HashSet<Any>()
        kindB = app
        if (app == null) {
            Log.e("FirebaseDatabase", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
            Log.e("FirebaseDatabase", "ERROR: You must call FirebaseApp.initializeApp() before using Firebase Database.")
            Log.e("FirebaseDatabase", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
            j4.m_2.g("You need to call FirebaseApp.initializeApp() before using Firebase Database.")
            throw NullPointerException()
        }
        app.b()
        kindA = app.a
    }

    constructor(trackType: Int, kind: Int) {
        // trackType goes to both v6.b_2 with different second arguments: 2 and 3 for kind 22, 0
        // and 1 otherwise. m and f read both slots as HandlerThread suppliers.
        this.kind = kind
        when (kind) {
            22 -> {
                val callbackThread = v6.b_2(trackType, 2)
                val queueingThread = v6.b_2(trackType, 3)
                kindA = callbackThread
                kindB = queueingThread
            }
            else -> {
                val callbackThread = v6.b_2(trackType, 0)
                val queueingThread = v6.b_2(trackType, 1)
                kindA = callbackThread
                kindB = queueingThread
            }
        }
    }

    constructor(type: Int, language: String?, entries: ArrayList<*>?, data: ByteArray?) {
        // Keeps an unmodifiable view of entries, or the shared empty list for null; type and
        // language are not stored.
        kind = 16
        kindA = if (entries == null) Collections.EMPTY_LIST else Collections.unmodifiableList(entries)
        kindB = data
    }

    constructor(upstream: b_2?, action: xd.p_2?) {
        // Kind 1, used by r. Unlike most constructors, kindB holds the upstream and kindA the
        // action.
        kind = 1
        kindB = upstream
        kindA = action as qd.i_2?
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        // Stores both values as given, so the caller must pair the kind with the types the
        // matching method casts to.
        this.kind = kind
        kindA = first
        kindB = second
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        // Kind 7 converts the platform bounds into i0.c_2 values that toString prints.
        kind = 7
        kindA = i0.c_2.d(bounds.lowerBound)
        kindB = i0.c_2.d(bounds.upperBound)
    }

    constructor(dispatcher: mi0?, holder: t1.g0_2?) {
        // Kind 13, used by the event forwarders. The holder in kindA drives mapEventIds, and the
        // dispatcher in kindB receives the posted tasks.
        kind = 13
        kindB = dispatcher
        kindA = holder
    }
}
