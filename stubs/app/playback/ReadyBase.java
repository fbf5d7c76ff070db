// Stand-in for app.playback.ReadyBase, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.playback;

public class ReadyBase {
    public androidx.media3.exoplayer.ExoPlayer getPlayer() { return null; }
}
