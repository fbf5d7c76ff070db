// Stand-in for Chartboost's video asset tracker (renamed app.ads.AdTracker): only what this
// project's code calls. Plain: nothing is tracked or downloaded.
package app.ads;

public class AdTracker {
    public void trackVideo(String url, String filename, boolean showImmediately, Object callback) {
    }
}
