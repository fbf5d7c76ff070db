// Stand-in for app.ads.AdMetadata, a renamed type of the bundled library code that src/main/java does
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
    // What ImpressionDisplayContinuation reads and sets (plain).
    public FileCachePart fileCache;
    public String baseUrl;
    public String template;
    public ImpressionView view;
    public ImpressionView createView(android.content.Context context) { return null; }
    public static class FileCachePart {
        public DirectoriesPart directories;
    }
    public static class DirectoriesPart {
        public Object baseDir;
    }
    // What ImpressionDisplay reads and sets (plain).
    public ViewResolverPart viewResolver;
    public Object source;
    public boolean dismissed;
    public int orientation;
    public void updateState(int state) { }
    public static class ViewResolverPart {
        public void prepare(Object source) { }
    }
    // The state AdOverlayView reads (its ConfigHolder2's config): when loading started, in epoch
    // milliseconds, and its open-measurement session.
    public long startTimeMillis;
    public OmAdSessionController omSession;
    // What n0_2's page-load timeout (case 11) reads:
    public boolean loaded;
    public String html;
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
