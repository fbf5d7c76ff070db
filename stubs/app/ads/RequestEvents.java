// Stand-in for Chartboost's ad request event callback (renamed app.ads.RequestEvents): only what
// this project's code calls. AdOverlayView hands it to AdWebView as its EventListener.
package app.ads;

public interface RequestEvents extends EventListener {
}
