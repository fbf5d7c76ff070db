// Stand-in for app.ads.AudioPlayer, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AudioPlayer {
    public boolean preparing;
    public android.media.MediaPlayer mediaPlayer;
    public app.ads.PlaybackStateListener listener;
    public android.view.SurfaceView view;
    public android.media.MediaPlayer player;
    public app.ads.AdResponse adResponse;
    public boolean prepared;
    public boolean playRequested;
    public app.ads.MediaPlaybackController playbackController;
    public void configure() { }
    public void start() { }
    public app.ads.AdResponse currentAd;
    public double playbackPosition;
    public boolean ready;
    public java.lang.Object reset() { return null; }
    public java.lang.Object restart() { return null; }
}
