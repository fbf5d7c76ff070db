// Stand-in for an ExoPlayer renderer built from a decoder factory (renamed x1.f_2): only what this project's code calls.
// Plain: it keeps what it is given.
package x1;

public class f_2 extends t1.b_2 {
    public final b_2 factory;

    public f_2(b_2 factory) {
        this.factory = factory;
    }
}
