// Stand-in for a DataStore suspend lambda (renamed y0.n_2): only what this project's code calls.
// Plain: it keeps what it is given. Its invoke does nothing.
package y0;

public class n_2 implements xd.p_2 {
    public final Object store;
    public final Object continuation;
    public final int kind;

    public n_2(Object store, Object continuation, int kind) {
        this.store = store;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return null;
    }
}
