// Stand-in for playback.ReadyBase, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package playback;

public class ReadyBase {
    public boolean equals(java.lang.Object a0) { return false; }
    public androidx.media3.exoplayer.ExoPlayer getPlayer() { return null; }
    public int hashCode() { return 0; }
    public java.lang.String toString() { return null; }
}
