// Stand-in for app.image.ImageFetcherBase, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.image;

public class ImageFetcherBase {
    public ImageFetcherBase(android.content.Context a0) {
    }
    // AdvertisingIdProvider asks ContentAdView: plain, tracking isn't limited.
    public boolean isTrackingLimited() { return false; }
}
