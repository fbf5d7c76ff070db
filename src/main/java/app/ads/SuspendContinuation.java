/*
 * Records the value it is resumed with and calls CacheEntry.execute again, passing itself so the
 * call can continue from its stored fields.
 */
package app.ads;

import kd.g_2;
import pd.a_2;
import qd.c_2;
import yd.p_2;

public final class SuspendContinuation extends c_2 {

    public CacheEntry owner;
    public Object result;
    public int stateBits;
    public final CacheEntry host;

    public long counter;

    public p_2 jobState;

    public SuspendContinuation(CacheEntry host, c_2 completionScope) {
        super(completionScope);
        this.host = host;
    }

    @Override
    public final Object n(Object result2) {
        this.result = result2;
        // Sets the top bit of stateBits before re-entering execute.
        this.stateBits |= Integer.MIN_VALUE;
        Object a2 = CacheEntry.execute(this.host, null, null, null, this);

        // The COROUTINE_SUSPENDED marker is passed back unchanged; any other result is wrapped in
        // a g_2.
        return a2 == a_2.COROUTINE_SUSPENDED ? a2 : new g_2(a2);
    }
}
