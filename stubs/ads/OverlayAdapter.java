// Stand-in for the Chartboost ad object that the interruption code watches (ads.OverlayAdapter):
// only what this project's code calls.
package ads;

public class OverlayAdapter {
    public AdController adController;
    public AdView adView;

    // Plain: the ad does not react to the interruptions.
    public void handleInterruptions(java.util.Set interruptions) {
    }
    public OverlayPart overlay;

    public static class OverlayPart {
        public void close() {
        }
    }
}
