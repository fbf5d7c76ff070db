/*
 * Continuation frame for WebViewHost.load. invokeSuspend stores the resumed value, sets the
 * label's sign bit and calls load again with this frame. It returns the suspension marker as is,
 * or any other value wrapped in Result.
 */
package app.ads;

import base.Result;
import continuations.Continuation;
import intrinsics.CoroutineIntrinsics;

public final class ResultContinuation2 extends Continuation {
    public Object result;
    public int label;
    public final WebViewHost host;

    public ResultContinuation2(WebViewHost webViewHost, Continuation continuation) {
        super(continuation);
        this.host = webViewHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoad = this.host.load(null, this);
        return objLoad == CoroutineIntrinsics.COROUTINE_SUSPENDED ? objLoad : new Result(objLoad);
    }
}
