// Stand-in for a kotlinx.coroutines ChannelFlow producer block (renamed le.e_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package le;

public class e_2 {
    public final Object[] args;

    public e_2(Object flow, Object completion, int kind) {
        this.args = new Object[] {flow, completion, kind};
    }
}
