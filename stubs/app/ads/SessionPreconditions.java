// Stand-in for the OM SDK's session state check (renamed app.ads.SessionPreconditions): only what
// OmAdSessionController calls. Plain: it checks nothing.
package app.ads;

public class SessionPreconditions {
    public static void ensureActive(Object session) {
    }
}
