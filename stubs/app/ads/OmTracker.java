// Stand-in for the OMID session holder's tracker (renamed app.ads.OmTracker): only what AdClickHandler
// calls. Plain: no media events here.
package app.ads;

public class OmTracker {
    public app.dispatch.Dispatcher dispatcherFor(String operation) { return null; }
}
