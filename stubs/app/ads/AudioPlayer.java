// Stand-in for app.ads.AudioPlayer, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AudioPlayer {
    public app.ads.AdResponse currentAd;
    public double playbackPosition;
    public boolean ready;
    public java.lang.Object reset() { return null; }
    public java.lang.Object restart() { return null; }
}
