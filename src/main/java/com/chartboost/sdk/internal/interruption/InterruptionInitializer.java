/*
 * Attaches the app process lifecycle observer to the process lifecycle owner and logs that
 * interruption handling is ready; k creates a new instance and g runs it at once.
 */
package com.chartboost.sdk.internal.interruption;

import androidx.lifecycle.f0_2;

import app.ads.AdLog;

import he.z_2;

import kotlin.Unit;

import qd.i_2;

import xd.p_2;

/**
 * Registers the app process lifecycle observer with the process lifecycle owner.
 */
public final class InterruptionInitializer extends i_2 implements p_2 {
    public InterruptionInitializer(int i, od.c_2 c2) {
        super(i, c2);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((InterruptionInitializer) k((z_2) obj, (od.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final od.c_2 k(Object obj, od.c_2 c2) {
        // The first argument is ignored, and the new instance always gets 2, whatever int this
        // instance was built with.
        return new InterruptionInitializer(2, c2);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows a failed incoming result before the observer is attached.
        kotlin.ResultKt.throwOnFailure(obj);
        f0_2.I.F.a(InterruptionController$AppProcessLifecycleObserver.INSTANCE);
        AdLog.log(4, "InterruptionController initialized with ProcessLifecycleOwner.", null);
        return Unit.INSTANCE;
    }
}
