/*
 * Resumes a suspended AdLoader.load call: the arriving result is stored on this object, and load
 * is re-entered with this object as its continuation.
 */
package app.ads;

import coroutines.ContinuationBase;
import intrinsics.CoroutineIntrinsics;
import results.ResultBox;

public final class AdLoaderContinuation extends ContinuationBase {
    public int resultLabel;
    public Object result;
    public final AdLoader outer;

    public AdLoaderContinuation(AdLoader adLoader, ContinuationBase continuation) {
        super(continuation);
        this.outer = adLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        Object value = this.outer.load(null, this);
        // A suspension marker passes through as is; any other value is wrapped in a ResultBox.
        return value == CoroutineIntrinsics.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
