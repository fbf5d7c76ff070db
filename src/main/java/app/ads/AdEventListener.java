/*
 * Callback contract for ad lifecycle events: loaded, shown, closed, error.
 */
package app.ads;

public interface AdEventListener {
    void onClosed();

    void onError(Throwable throwable);

    void onLoaded(OrientationMode orientationMode);

    void onShown();
}
