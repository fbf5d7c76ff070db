// Stand-in for a Chartboost initialization error (renamed app.errors.ErrorCode): only what this
// project's code uses. ConfigLoader reports UNAVAILABLE when the config request fails offline.
package app.errors;

public final class ErrorCode extends InitializationError {
    public static final ErrorCode UNAVAILABLE = new ErrorCode();

    private ErrorCode() {
        super(null, null, null, null, null, null);
    }
}
