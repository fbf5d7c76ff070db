// Stand-in for Chartboost's open-measurement tracker (renamed app.ads.OmTracker): only what this
// project's code reads.
package app.ads;

public class OmTracker {
    public Session session;

    public app.dispatch.Dispatcher dispatcherFor(String name) {
        return null;
    }

    // The tracked OM session.
    public static class Session {
        public zc.h_2 adSession;
    }
}
