// Stand-in for ExoPlayer's metadata renderer (renamed z1.b_2): only what this project's code calls.
// Plain: it keeps what it is given.
package z1;

public class b_2 extends t1.b_2 {
    /**
     * Ignores both arguments; media3's MetadataRenderer keeps the output and posts metadata
     * through the looper.
     */
    public b_2(t1.o_2 output, android.os.Looper looper) {
    }
}
