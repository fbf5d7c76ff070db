// Stand-in for app.ads.StartPlaybackTask, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class StartPlaybackTask {
    public StartPlaybackTask(app.ads.PlaybackController a0, float a1, float a2, java.lang.Object a3) {
    }
}
