// Stand-in for a kotlinx.coroutines flow operator (renamed ke.i_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package ke;

public class i_2 {
    public final Object[] args;

    public i_2(int kind, Object first, Object second) {
        this.args = new Object[] {kind, first, second};
    }

    public i_2(Object upstream, Object block) {
        this.args = new Object[] {upstream, block};
    }
}
