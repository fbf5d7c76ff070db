// Stand-in for Chartboost's URL helper (renamed app.network.UrlUtils): only what this project's
// code calls.
package app.network;

import java.net.URL;

public final class UrlUtils {
    public static String getBaseUrl(URL url) {
        return null;
    }
}
