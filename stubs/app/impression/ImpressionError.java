// Stand-in for Chartboost's impression display error (renamed app.impression.ImpressionError): only the
// constants ImpressionDisplayContinuation reports.
package app.impression;

public enum ImpressionError {
    ERROR_DISPLAYING_VIEW, ERROR_LOADING_WEB_VIEW, ERROR_CREATING_VIEW, ACTIVITY_MISSING_IN_MANIFEST, PENDING_IMPRESSION_ERROR
}
