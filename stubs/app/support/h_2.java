// Stand-in for the continuation frame of DispatchAdapter's collect, kind 0 (renamed app.support.h_2): only what this project's code calls.
// Plain: it keeps the result and returns it.
package app.support;

public class h_2 extends qd.c_2 {
    public final Object owner;
    /** The result to resume with. */
    public Object D;
    /** The label. */
    public int E;
    /** The coroutine context. */
    public Object B;
    /** Saved owner (a DispatchAdapter), collector and safe collector. */
    public Object G;
    public c_2 H;
    public qd.c_2 I;

    public h_2(Object owner, qd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /** Plain: it keeps the result and hands it back. */
    @Override
    public Object n(Object result) {
        D = result;
        E |= Integer.MIN_VALUE;
        return result;
    }
}
