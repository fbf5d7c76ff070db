// Stand-in for ExoPlayer's text renderer (renamed b2.e_2): only what this project's code calls.
// Plain: it keeps what it is given.
package b2;

public class e_2 extends t1.b_2 {
    /**
     * The output and looper are dropped here, where media3's TextRenderer uses both.
     */
    public e_2(t1.o_2 output, android.os.Looper looper) {
    }
}
