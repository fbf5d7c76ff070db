// Stand-in for the Chartboost ad that an event reports on (app.cachetask.ReportParams): only what
// this project's code calls.
package app.cachetask;

public class ReportParams {
    public String key;
    public app.ads.AdLog adLog;

    // Plain: nothing is reported.
    public void fail() {
    }
    public String location;
    public ListenerPart listener;

    public static class ListenerPart {
        /** Plain: nobody listens here. */
        public void onAdLoaded(app.errors.AdLoadHelper event, errors.AdLoadError error) {
        }
    }
}
