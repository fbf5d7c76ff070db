// Stand-in for the Chartboost ad view (ads.AdView): only what this project's code calls.
package ads;

public class AdView {
    public PlayerView playerView;

    // The player view inside it; plain, it shows nothing.
    public static class PlayerView {
        public void setMuted(boolean muted) {
        }
    }
}
