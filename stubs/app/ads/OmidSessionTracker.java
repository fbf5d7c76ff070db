// Stand-in for Chartboost's OM session tracker (renamed app.ads.OmidSessionTracker): only what
// OmAdSessionController calls. Plain.
package app.ads;

public class OmidSessionTracker {
    public final OMSessionHolder sessionHolder;
    public final boolean enabled;
    public boolean firstQuartileSent;
    public boolean midpointSent;
    public boolean thirdQuartileSent;
    public boolean completed;

    public OmidSessionTracker(OMSessionHolder sessionHolder, boolean enabled) {
        this.sessionHolder = sessionHolder;
        this.enabled = enabled;
    }

    /** Plain: no media events (the caller then sends nothing). */
    public app.dispatch.MediaEventTracker getMediaEvents(String message) {
        return null;
    }

    public void close() {
    }
}
