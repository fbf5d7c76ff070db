/*
 * Carries the state of a suspended VastHolder.parseVast call. On resume it stores the incoming
 * value, sets the sign bit of label and re-enters parseVast with null and itself, returning
 * COROUTINE_SUSPENDED unchanged or wrapping a finished result in kd.g_2.
 */
package app.ads;

import app.ssa.VastHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending parse call on a {@link VastHolder}. */
public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final VastHolder function;

    public SuspendCall(VastHolder vastHolder, ContinuationImpl completion) {
        super(completion);
        this.function = vastHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        Object outcome = this.function.parseVast(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new kd.g_2(outcome);
    }
}
