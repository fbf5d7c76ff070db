/*
 * Continuation state for ImageSource.load. On resumption it stores the value, sets label's high
 * bit and calls load again with itself. The suspension marker is passed through, and any other
 * result is wrapped in kd.g_2.
 */
package app.ads;

public final class ResultContinuation3 extends qd.c_2 {

    public Object result;

    public int label;

    public final ImageSource owner;

    public he.q_2 delegate;

    public ResultContinuation3(final ImageSource function, qd.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = function;
    }

    @Override
    public Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.load(null, this);
        if (result == pd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return new kd.g_2(result);
    }
}
