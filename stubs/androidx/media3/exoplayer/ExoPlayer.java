// Stand-in for androidx.media3.exoplayer.ExoPlayer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package androidx.media3.exoplayer;

public class ExoPlayer {
}
