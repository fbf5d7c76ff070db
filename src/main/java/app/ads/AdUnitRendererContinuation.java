/*
 * Resumes a suspended AdUnitRenderer.fetch call: the arriving result is stored on this object, and
 * the static fetch is re-entered with the outer renderer and this object as its continuation.
 */
package app.ads;

import coroutines.ContinuationBase;
import intrinsics.CoroutineIntrinsics;
import results.ResultBox;

public final class AdUnitRendererContinuation extends ContinuationBase {
    public int resultLabel;
    public Object result;
    public final AdUnitRenderer outer;

    public AdUnitRendererContinuation(AdUnitRenderer adUnitRenderer, ContinuationBase continuation) {
        super(continuation);
        this.outer = adUnitRenderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        Object value = AdUnitRenderer.fetch(this.outer, null, this);
        // A suspension marker passes through as is; any other value is wrapped in a ResultBox.
        return value == CoroutineIntrinsics.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
