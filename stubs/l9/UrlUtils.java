// Stand-in for a renamed URL helper (l9.UrlUtils): only what AdClickHandler calls.
package l9;

public final class UrlUtils {
    // The scheme and authority of the URL, e.g. https://host:port.
    public static String baseUrl(java.net.URL url) {
        return url.getProtocol() + "://" + url.getAuthority();
    }
}
