// Stand-in for a kotlinx.coroutines flow operator (onCompletion) (renamed ke.g_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package ke;

public class g_2 {
    public final Object[] args;

    public g_2(Object upstream, Object block) {
        this.args = new Object[] {upstream, block};
    }

    // collect. Plain: nothing is emitted.
    public Object r(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
