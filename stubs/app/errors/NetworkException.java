// Stand-in for app.errors.NetworkException, a Chartboost failure to fetch a URL (renamed; src/main/java
// does not hold it): only what its callers use.
package app.errors;

public class NetworkException extends AdException {
    public final String url;

    public NetworkException(String url, String message, Throwable cause) {
        super(message, cause);
        this.url = url;
    }
}
