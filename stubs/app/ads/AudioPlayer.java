// Stand-in for app.ads.AudioPlayer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AudioPlayer {
    public AudioPlayer() {
    }

    // ComponentFactory's kind 1. Plain: it keeps what it is given where its fields say so.
    public AudioPlayer(android.view.SurfaceView view, app.ads.AdResponse adResponse, app.ads.AdConfig2 config,
            functions.Builder builder, Object providerFactory, app.ads.PlayerOptions options) {
        this.view = view;
        this.adResponse = adResponse;
    }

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
