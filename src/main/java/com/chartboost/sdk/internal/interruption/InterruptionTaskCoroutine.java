/*
 * Runs one of eight small interruption-related tasks, chosen by taskType, each using its own
 * payload. The three-argument constructor sets kinds 0 to 6 with a typed payload, and the
 * two-argument one sets kind 7, which takes its payload from the argument given to k. g calls k to
 * build a fresh copy with the same kind and payload, then runs the copy's n with Unit. n starts
 * each kind by rethrowing a failed incoming result. It then notifies listeners, initialises
 * measurement, sends a viewability loaded event, invokes a callback, logs, fetches an app set id,
 * releases a cache, or reports whether the payload is not an l0.
 */
package com.chartboost.sdk.internal.interruption;

import android.content.Context;

import ads.ActionListener;
import ads.AdDestination;
import app.ads.AdLog;
import ads.AppContextHolder;
import ads.CacheController;
import app.ads.DispatchFunction;
import ads.OverlayAdapter;
import app.ads.Release;
import ads.ViewabilityTracker;

import callbacks.TaskCallback;

import he.z_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import qd.i_2;

import app.core.CacheManager;

import xd.p_2;

import y0.l0;
import y0.u0_2;

import zc.h_2;

public final class InterruptionTaskCoroutine extends i_2 implements p_2 {
    // Selects the task to run; 7 is the state check created through the (int, continuation) constructor.
    public final int taskType;
    /**
     * Its type depends on taskType: a Set, AdDestination, ViewabilityTracker, Function0, String,
     * ActionListener or CacheController for 0 to 6, and for 7 the u0_2 passed to k.
     */
    public Object payload;

    public InterruptionTaskCoroutine(Object obj, od.c_2 c2, int i) {
        super(2, c2);
        taskType = i;
        payload = obj;
    }

    /**
     * Leaves payload null; only k fills it for this kind.
     */
    public InterruptionTaskCoroutine(int i, od.c_2 c2) {
        super(i, c2);
        taskType = 7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (taskType) {
            case 0:
                return ((InterruptionTaskCoroutine) k((z_2) obj,
                                                      (od.c_2) obj2)).n(
                        Unit.INSTANCE);
            case 1:
                return ((InterruptionTaskCoroutine) k((z_2) obj,
                                                      (od.c_2) obj2)).n(
                        Unit.INSTANCE);
            case 2:
                return ((InterruptionTaskCoroutine) k((z_2) obj,
                                                      (od.c_2) obj2)).n(
                        Unit.INSTANCE);
            case 3:
                return ((InterruptionTaskCoroutine) k((z_2) obj,
                                                      (od.c_2) obj2)).n(
                        Unit.INSTANCE);
            case 4:
                return ((InterruptionTaskCoroutine) k((ke.c_2) obj,
                                                      (od.c_2) obj2)).n(
                        Unit.INSTANCE);
            // Kinds 5 and 6 ignore what n returns and always hand back Unit.
            case 5:
                InterruptionTaskCoroutine interruptionTaskCoroutine = (InterruptionTaskCoroutine) k(
                        (z_2) obj, (od.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                interruptionTaskCoroutine.n(unit);
                return unit;
            case 6:
                InterruptionTaskCoroutine interruptionTaskCoroutine2 = (InterruptionTaskCoroutine) k(
                        (z_2) obj, (od.c_2) obj2);
                Unit unit2 = Unit.INSTANCE;
                interruptionTaskCoroutine2.n(unit2);
                return unit2;
            // Kind 7 casts its argument to u0_2, and k then stores it as the payload.
            default:
                return ((InterruptionTaskCoroutine) k((u0_2) obj,
                                                      (od.c_2) obj2)).n(
                        Unit.INSTANCE);
        }
    }

    @Override
    public final od.c_2 k(Object obj, od.c_2 c2) {
        // Kinds 0 to 6 ignore obj and copy the current payload, so every run of these kinds sees
        // the same object.
        switch (taskType) {
            case 0:
                return new InterruptionTaskCoroutine((Set) payload, c2, 0);
            case 1:
                return new InterruptionTaskCoroutine((AdDestination) payload, c2, 1);
            case 2:
                return new InterruptionTaskCoroutine((ViewabilityTracker) payload, c2, 2);
            case 3:
                return new InterruptionTaskCoroutine((kotlin.jvm.functions.Function0) payload, c2, 3);
            case 4:
                return new InterruptionTaskCoroutine((String) payload, c2, 4);
            case 5:
                return new InterruptionTaskCoroutine((ActionListener) payload, c2, 5);
            case 6:
                return new InterruptionTaskCoroutine((CacheController) payload, c2, 6);
            default:
                InterruptionTaskCoroutine awaitClose = new InterruptionTaskCoroutine(2, c2);
                awaitClose.payload = obj;
                return awaitClose;
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = taskType;
        switch (i) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                Object obj_2 = InterruptionRegistry.lock;
                final Set set = (Set) payload;
                // Holds the same registry lock as audio ducking while it prunes and walks
                // interruptionListeners.
                synchronized (obj_2) {
                    ArrayList arrayList = InterruptionRegistry.interruptionListeners;
                    CollectionsKt.removeAll(arrayList, WeakReferenceClearedPredicate.CLEARED_FILTER_ALT);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        OverlayAdapter overlayAdapter = (OverlayAdapter) ((WeakReference) it.next()).get();
                        if (overlayAdapter != null) {
                            // Every live listener receives the same set of interruptions.
                            overlayAdapter.handleInterruptions(set);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                // A failed initialisation is logged at level 2 and not rethrown, so the task still
                // finishes with Unit.
                try {
                    yc.a_2.a(((AdDestination) payload).
                                    context);
                    AdLog.debug(
                            "OMSDK is initialized successfully!", null);
                }
                catch (Exception exception) {
                    AdLog.log(
                            2, "OMSDK initialization exception", exception);
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    h_2 viewableManager = (h_2) ((ViewabilityTracker) payload).sessionHolder.value;
                    AppContextHolder.check(viewableManager);
                    Objects.requireNonNull(viewableManager.b);
                    // The j_2 flag makes a second publish throw, and the catch below logs that
                    // throw, so a repeated call only logs.
                    if (viewableManager.j_2) {
                        throw new IllegalStateException(
                                "Loaded event can only be sent once");
                    }
                    ed.a_2 omidLoadedImpressionEvent = viewableManager.e;
                    cd.i_2.a.a(omidLoadedImpressionEvent.f(),
                            "publishLoadedEvent", null, omidLoadedImpressionEvent.a);
                    // Set only after the publish call returns, so a failed publish leaves it clear
                    // and a later call may try again.
                    viewableManager.j_2 = true;
                }
                catch (Exception exception2) {
                    AdLog.log(
                            2, "Signaling ad loaded for viewability failed.", exception2);
                }
                return Unit.INSTANCE;
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                ((kotlin.jvm.functions.Function0) payload).invoke();
                return Unit.INSTANCE;
            case 4:
                kotlin.ResultKt.throwOnFailure(obj);
                AdLog.log(5,
                        "Subscription count flow active for " + ((String) payload), null);
                return Unit.INSTANCE;
            case 5:
                kotlin.ResultKt.throwOnFailure(obj);
                ActionListener actionListener = (ActionListener) payload;
                Context context = actionListener.context;
                try {
                    // A null clientProvider throws at once, which skips the app set id request but
                    // is caught and logged below.
                    Objects.requireNonNull(actionListener.clientProvider);
                    ha.o_2 task = null;
                    try {
                        // Client creation failures are logged separately so they leave task null
                        // and skip registering the completion callback.
                        task = new y9.h_2(context).a();
                    }
                    catch (Exception exception3) {
                        AdLog.log(2, "Cannot retrieve appSetId client", exception3);
                    }
                    if (task != null) {
                        DispatchFunction completion = new DispatchFunction(6,
                                actionListener);
                        task.f(ha.i_2.a, new TaskCallback(14, completion));
                    }
                }
                catch (Exception exception4) {
                    AdLog.log(
                            2, "Error requesting AppSetId", exception4);
                }
                ((AtomicReference) actionListener.identityRef.getValue()).set(
                        actionListener.readIdentity(context));
                ((ActionListener) payload).pendingJob = null;
                return Unit.INSTANCE;
            case 6:
                kotlin.ResultKt.throwOnFailure(obj);
                ((CacheManager) ((CacheController) payload).cacheManager).handleEvent(
                        Release.RELEASE);
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                // Returns TRUE when the payload is not an l0 and FALSE when it is.
                return Boolean.valueOf(!(((u0_2) payload) instanceof l0));
        }
    }
}
