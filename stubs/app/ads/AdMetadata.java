// Stand-in for app.ads.AdMetadata, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AdMetadata {
    public android.view.View contentView;
    public java.lang.Object release() { return null; }
    public int screenWidth, screenHeight, maxWidth, maxHeight;
    public int currentX, currentY, currentWidth, currentHeight;
    public int defaultX, defaultY, defaultWidth, defaultHeight;
    public Boolean allowOrientationChange;
    public int forceOrientation;
    public void normalize() { }
    public static String toRectString(int x, int y, int width, int height) { return null; }
    // What n0_2's page-load timeout (case 11) reads:
    public boolean loaded;
    public String html;
    public String baseUrl;
    public TrackerPart tracker;
    public HolderPart holder;
    public static class TrackerPart {
        /** Plain: the event is dropped. */
        public void dispatch(Event2 event) {
        }
    }
    public static class HolderPart {
        public Object session;
    }
    // What VideoAdView reads and sets:
    public long startTime;
    public AdConfig2 adConfig;
    // What VideoCommandAction sets and calls (plain):
    public float volume;
    public void notifyEvent(int event) { }
}
