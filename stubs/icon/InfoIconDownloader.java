// Stand-in for icon.InfoIconDownloader, what fetches Chartboost's info icon (renamed; src/main/java does
// not hold it): only what its callers use.
package icon;

public class InfoIconDownloader {
    public long timeoutMillis;

    public java.net.URL urlFactory(String spec) throws java.net.MalformedURLException {
        return new java.net.URL(spec);
    }
}
