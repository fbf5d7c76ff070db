// Stand-in for a DataStore read block chosen by kind (renamed y0.n_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package y0;

public class n_2 {
    public final Object[] args;

    public n_2(Object store, Object completion, int kind) {
        this.args = new Object[] {store, completion, kind};
    }
}
