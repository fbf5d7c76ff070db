// Stand-in for a renamed merged holder (m3.n_2): an audio processor chain, a data store
// value: only what this project's code calls.
// Plain: it keeps what it is given.
package m3;

public class n_2 {
    public final Object[] processors;

    public n_2(n1.d_2[] processors) {
        this.processors = processors;
    }
}
