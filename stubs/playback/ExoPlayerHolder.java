// Stand-in for playback.ExoPlayerHolder, the holder of Chartboost's ExoPlayer (renamed; src/main/java
// does not hold it): MediaFetcher.kt only hands it on.
package playback;

public class ExoPlayerHolder {
}
