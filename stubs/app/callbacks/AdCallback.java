// Stand-in for the bundled ad SDK's ad callback (renamed app.callbacks.AdCallback): only what this
// project's code calls.
package app.callbacks;

public interface AdCallback {
    void onAdDismiss(app.errors.DismissEvent a0);

    void onAdLoaded(app.errors.AdLoadHelper a0, app.errors.ErrorInfo a1);

    void onAdShown(app.errors.AdEventHelper a0, app.errors.ShowErrorInfo a1);

    void onAdClicked(app.errors.y0_2 a0, app.errors.x0_2 a1);
}
