// Stand-in for Chartboost's interstitial load runnable (renamed app.loading.LoadTask): only what this project's code calls.
package app.loading;

public class LoadTask implements Runnable {
    public LoadTask(app.cachetask.ReportParams ad, Object controller, String location, String bidResponse, int kind) {
    }

    // Plain: nothing is loaded.
    @Override
    public void run() {
    }
}
