// Stand-in for Chartboost's click callback reporter on an ad view (renamed app.ads.ClickTracker): only
// what AdClickHandler reads and calls. Plain.
package app.ads;

public class ClickTracker {
    public DispatchContext dispatchContext;
    public app.cachetask.AdCallback callback;
    public f5.Ad ad;

    public void reportError(ErrorStatus status, String message, String impressionId) { }
}
