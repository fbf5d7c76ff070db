/*
 * Resumes a suspended ad-load call. n records the value it is handed and flags its state. It then
 * calls AdState.onVastLoaded again with itself as the last argument, returns the
 * COROUTINE_SUSPENDED marker unchanged, and wraps any other result in kd.g_2.
 */
package app.ads;

import app.state.AdState;
import java.util.Iterator;
import java.util.List;

public final class AdLoadContinuation extends qd.c_2 {
    public AdState adState;
    public LoadContext loadContext;
    public String text;
    public List firstList;
    public List secondList;
    public List thirdList;
    public Iterator iterator;
    public LoadEntry entry;
    public Object lastResult;
    public int stateFlags;
    public final AdState state;

    public AdLoadContinuation(AdState state, qd.c_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        this.lastResult = value;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of stateFlags are
        // kept.
        this.stateFlags |= Integer.MIN_VALUE;
        Object res = state.onVastLoaded(null, null, this);
        if (res == pd.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return new kd.g_2(res);
    }
}
