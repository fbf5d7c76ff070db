// Stand-in for app.ads.VideoCachedEvent, the Chartboost event for a video found in the cache (renamed;
// src/main/java does not hold it): only what its callers use.
package app.ads;

public class VideoCachedEvent {
    public final java.io.File file;
    public final playback.ExoPlayerHolder holder;

    public VideoCachedEvent(java.io.File file, playback.ExoPlayerHolder holder) {
        this.file = file;
        this.holder = holder;
    }
}
