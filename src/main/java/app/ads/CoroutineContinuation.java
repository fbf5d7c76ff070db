/*
 * Carries the suspended state of ResultLoader.load. On resumption, invokeSuspend stores the
 * incoming result, marks label and re-enters load with this object as its continuation.
 */
package app.ads;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ResultLoader outerCall;
    public List savedValues;
    public final ResultLoader outer;

    public CoroutineContinuation(ResultLoader outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.load(null, null, null, this);
        // COROUTINE_SUSPENDED passes through as is, so the caller stays suspended; any other
        // outcome is wrapped in kd.g_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new kd.g_2(outcome);
    }
}
