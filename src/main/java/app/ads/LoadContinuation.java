/*
 * Continuation frame for AdController.load. n saves the resumed result, sets the sign bit of label
 * and calls owner.load(null, this) again. It returns COROUTINE_SUSPENDED as is and wraps any other
 * result in kd.g_2.
 */
package app.ads;

import java.util.List;

public final class LoadContinuation extends qd.c_2 {

    public int label;
    public Object result;
    public final AdController owner;
    public List items;
    public List results;
    public AdController loader;


    public LoadContinuation(AdController loader2, qd.c_2 continuation) {
        super(continuation);

        this.owner = loader2;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object planId = this.owner.load(null, this);
        if (planId == pd.a_2.COROUTINE_SUSPENDED) {
            return planId;
        }
        return new kd.g_2(planId);

    }
}
