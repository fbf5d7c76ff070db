// Stand-in for kotlinx.coroutines ProducerCoroutine (renamed je.n_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package je;

public class n_2 {
    public final Object[] args;

    public n_2(Object context, Object channel) {
        this.args = new Object[] {context, channel};
    }

    // start. Plain: the block is not run.
    public void f0(he.a0_2 start, Object receiver, Object block) {
    }
}
