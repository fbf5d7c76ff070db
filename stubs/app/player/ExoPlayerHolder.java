// Stand-in for app.player.ExoPlayerHolder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.player;

public class ExoPlayerHolder extends androidx.media3.exoplayer.ExoPlayer {
}
