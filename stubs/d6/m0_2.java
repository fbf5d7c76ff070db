// Stand-in for ExoPlayer's Format (renamed d6.m0_2): only what this project's code calls.
// Plain: it keeps what it is given.
package d6;

public class m0_2 {
    /** Id. */
    public String A;
    /** Sample MIME type. */
    public String L;
    /** Selection flags. */
    public Object D;
    /** Language. */
    public Object C;
    /** Accessibility channel. */
    public Object d0;
    /** Initialization data. */
    public Object N;

    public m0_2(l0 builder) {
        A = builder.a;
        L = builder.k;
        D = builder.d;
        C = builder.c;
        d0 = builder.C;
        N = builder.m;
    }
}
