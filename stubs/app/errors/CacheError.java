// Stand-in for Chartboost's cache error (renamed app.errors.CacheError): only what this project's
// code builds.
package app.errors;

public class CacheError extends SdkError {
    public CacheError(String errorMessage, Throwable cause) {
        super("CACHE", errorMessage, cause);
    }
}
