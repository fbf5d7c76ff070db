// Stand-in for t1.r_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package t1;

public class r_2 extends androidx.media3.exoplayer.ExoPlayer {
    /** The current position in ms: plain, 0. */
    public long h() {
        return 0L;
    }
}
