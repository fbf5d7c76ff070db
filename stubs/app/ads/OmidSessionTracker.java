// Stand-in for Chartboost's OM session tracker (renamed app.ads.OmidSessionTracker, the tracker
// AdClickHandler and AdOverlayView read from OmAdSessionController): only what they call. Plain.
package app.ads;

public class OmidSessionTracker {
    public final OMSessionHolder sessionHolder;
    public final boolean enabled;
    public boolean firstQuartileSent;
    public boolean midpointSent;
    public boolean thirdQuartileSent;
    public boolean completed;
    // The tracked OM session, as AdOverlayView reads it.
    public Session session;

    public OmidSessionTracker(OMSessionHolder sessionHolder, boolean enabled) {
        this.sessionHolder = sessionHolder;
        this.enabled = enabled;
    }

    /** Plain: no media events (the caller then sends nothing). */
    public app.dispatch.MediaEventTracker getMediaEvents(String message) {
        return null;
    }

    /** AdClickHandler's name for getMediaEvents. Plain: no media events. */
    public app.dispatch.Dispatcher dispatcherFor(String message) {
        return null;
    }

    public void close() {
    }

    public static class Session {
        public zc.h_2 adSession;
    }
}
