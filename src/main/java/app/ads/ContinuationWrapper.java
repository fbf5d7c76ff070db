/*
 * Holds the suspended state of ResultLoader.load. n() stores the resumed value, sets the top bit
 * of label and calls load again with this object, wrapping any result that is not
 * COROUTINE_SUSPENDED in kd.g_2.
 */
package app.ads;

public final class ContinuationWrapper extends qd.c_2 {
    public Object data;
    public int label;
    public final ResultLoader this$0;

    public ContinuationWrapper(ResultLoader loader, qd.c_2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object n(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.load(null, null, null, this);
        return value == pd.a_2.COROUTINE_SUSPENDED ? value : new kd.g_2(value);
    }
}
