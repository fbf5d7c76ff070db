// Stand-in for a kotlinx.coroutines flow operator chosen by kind (renamed k8.r_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package k8;

public class r_2 {
    public final Object[] args;

    public r_2(int kind, Object upstream, Object block) {
        this.args = new Object[] {kind, upstream, block};
    }

    // collect. Plain: nothing is emitted.
    public Object r(Object collector, Object continuation) {
        return kd.t_2.a;
    }
}
