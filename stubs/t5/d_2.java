// Stand-in for a renamed class built from a context and a store (t5.d_2): only what this project's code calls.
// Plain: it keeps what it is given.
package t5;

public class d_2 {
    public final android.content.Context context;
    public final m3.n_2 store;

    public d_2(android.content.Context context, m3.n_2 store) {
        this.context = context;
        this.store = store;
    }
}
