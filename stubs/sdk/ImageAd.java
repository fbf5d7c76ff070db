// Stand-in for a Chartboost image ad (renamed sdk.ImageAd): only what CoroutineTask reads (kind 6).
package sdk;

public class ImageAd {
    public ImageLoader imageLoader;
    public Creative creative;

    public static class ImageLoader {
        public kotlin.coroutines.CoroutineContext dispatcher;
    }

    public static class Creative {
        public String url;
    }
}
