// Stand-in for the continuation frame of DispatchAdapter's collect, other kinds (renamed
// app.support.g0_2): only what this project's code calls.
// Plain: it keeps the result and returns it.
package app.support;

public class g0_2 extends qd.c_2 {
    public final Object owner;
    /** The result to resume with. */
    public Object D;
    /** The label. */
    public int F;

    public g0_2(Object owner, qd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /** Plain: it keeps the result and hands it back. */
    @Override
    public Object n(Object result) {
        D = result;
        F |= Integer.MIN_VALUE;
        return result;
    }
}
