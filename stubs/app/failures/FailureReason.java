// Stand-in for Chartboost's load error reasons (renamed app.failures.FailureReason): only what this project's code calls.
package app.failures;

public enum FailureReason implements FailureType {
    INTERNET_UNAVAILABLE,
    TOO_MANY_CONNECTIONS,
    NETWORK_FAILURE,
    NO_AD_FOUND,
    SESSION_NOT_STARTED,
    INVALID_RESPONSE,
    ASSETS_DOWNLOAD_FAILURE,
    ASSET_PREFETCH_IN_PROGRESS,
    ASSET_MISSING,
    INTERNET_UNAVAILABLE_AT_CACHE,
    END_POINT_DISABLED;

    @Override
    public String getName() {
        return name();
    }
}
