// Stand-in for Chartboost's config request error (renamed app.errors.ConfigRequestError): only
// what this project's code uses.
package app.errors;

public final class ConfigRequestError extends InitializationError {
    public ConfigRequestError(String message, Throwable cause) {
        super(null, null, message, null, null, cause);
    }
}
