// Stand-in for the task that hands a click result to the ad's callback (renamed app.ads.ClickResultTask):
// only AdClickHandler's constructor. Plain: it keeps what it is given and does nothing when run.
package app.ads;

public class ClickResultTask implements Runnable {
    public final app.cachetask.AdCallback callback;
    public final f5.Ad ad;
    public final String impressionId;
    public final app.errors.ErrorInfo error;
    public final DispatchContext dispatchContext;
    public final int kind;

    public ClickResultTask(app.cachetask.AdCallback callback, f5.Ad ad, String impressionId, app.errors.ErrorInfo error, DispatchContext dispatchContext, int kind) {
        this.callback = callback;
        this.ad = ad;
        this.impressionId = impressionId;
        this.error = error;
        this.dispatchContext = dispatchContext;
        this.kind = kind;
    }

    @Override
    public void run() { }
}
