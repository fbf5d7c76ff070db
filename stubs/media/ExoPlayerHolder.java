// Stand-in for media.ExoPlayerHolder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package media;

public class ExoPlayerHolder extends androidx.media3.exoplayer.ExoPlayer {
}
