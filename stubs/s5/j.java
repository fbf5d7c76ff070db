// Stand-in for a kotlinx.coroutines flow operator chosen by kind (renamed s5.j): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package s5;

public class j {
    public final Object[] args;

    public j(int kind, Object upstream) {
        this.args = new Object[] {kind, upstream};
    }
}
