// Stand-in for Chartboost's load reporter (renamed app.ads.AdReporter): only what this project's
// code calls. Plain: nothing is reported.
package app.ads;

public class AdReporter {
    public app.cachetask.ReportParams reportParams;

    public void reportError(FinishState state, String message, Object error) {
    }
}
