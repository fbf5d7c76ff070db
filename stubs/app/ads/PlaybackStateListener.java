// Stand-in for the bundled ad SDK's media player state listener (renamed
// app.ads.PlaybackStateListener): only what this project's code calls.
package app.ads;

public interface PlaybackStateListener {
    void onReset();
}
