// Stand-in for Chartboost's open-measurement session holder of a web view (renamed
// app.ads.OmSessionManager): only what this project's code reads.
package app.ads;

public class OmSessionManager {
    public OmTracker tracker;
}
