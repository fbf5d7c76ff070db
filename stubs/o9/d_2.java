// Stand-in for o9.d_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package o9;

public class d_2 {
    public androidx.media3.exoplayer.ExoPlayer b() { return null; }
}
