// Stand-in for Chartboost's click result status (renamed app.ads.ErrorStatus): only the constants
// AdClickHandler reports.
package app.ads;

public enum ErrorStatus implements EventStatus {
    SUCCESS, FAILURE, INVALID_URL_ERROR
}
