// Stand-in for app.ads.VideoPlayerFactory, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class VideoPlayerFactory {
    public final Object[] args;

    public VideoPlayerFactory(UiThreadRunner a0, sdk.QueueProcessor a1, VideoRepository a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
