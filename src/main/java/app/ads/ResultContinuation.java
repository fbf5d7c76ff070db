/*
 * Continuation frame for the static CacheEntry.fetch. n stores the resumed value in resultValue,
 * sets the sign bit of label and calls fetch(owner, null, this) again. It returns
 * COROUTINE_SUSPENDED as is and wraps any other result in kd.g_2.
 */
package app.ads;

import app.errors.AdEventHelper;

public final class ResultContinuation extends qd.c_2 {

    public int label;
    public Object resultValue;
    public final CacheEntry owner;
    public CacheEntry controller;
    public AdEventHelper adResponse;

    public ResultContinuation(CacheEntry controller2, qd.c_2 continuation2) {
        super(continuation2);

        this.owner = controller2;
    }

    @Override
    public final Object n(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        Object planId = CacheEntry.fetch(this.owner, null, this);
        if (planId == pd.a_2.COROUTINE_SUSPENDED) {
            return planId;
        }
        return new kd.g_2(planId);

    }
}
