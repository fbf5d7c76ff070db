/*
 * Coroutine body that starts a viewability tracker with two captured float values and logs, rather
 * than rethrows, any exception the tracker throws.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartViewability extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdEventSink owner;
    public final float firstValue;
    public final float secondValue;

    /**
     * The client is stored in the owner field, while the parameter named owner is the continuation
     * handed to the superclass.
     */
    public StartViewability(final AdEventSink client, final float firstThird, final float secondThird, final Continuation owner) {
        super(2, owner);
        this.owner = client;
        this.firstValue = firstThird;
        this.secondValue = secondThird;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {
        // Copies the captured client and floats into a fresh instance bound to the new
        // continuation before the body runs.
        return new StartViewability(owner, firstValue, secondValue, completion);
    }

    @Override
    public final Object invoke(final Object ignored, final Object owner) {
        // Casts the first argument to he.z_2 only to pass it to create, which ignores it, then
        // runs the body with Unit as the result.
        return (
                (StartViewability) create((he.z_2) ignored, (Continuation) owner)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows a failure carried by the result before the tracker is touched.
        ResultKt.throwOnFailure(result);
        try {
            owner.tracker.start(firstValue, secondValue);
        } catch (Exception e) {
            Log2.error("Start viewability media event failed.", e);
        }
        return Unit.INSTANCE;
    }
}
