// Stand-in for Chartboost's suspending URL fetch (fetching.UrlFetcher): only what this project's
// code calls. Nothing goes on the network: plain, it fetches nothing.
package fetching;

import app.ads.UrlFetchState;

public final class UrlFetcher {
    private UrlFetcher() {
    }

    public static Object fetch(Object request, UrlFetchState state) {
        return null;
    }
}
