// Stand-in for Chartboost's impression display error (renamed app.impression.ImpressionError): only the
// constants ImpressionDisplayContinuation and ImpressionDisplay report.
package app.impression;

public enum ImpressionError {
    INTERNAL, ERROR_DISPLAYING_VIEW, ERROR_LOADING_WEB_VIEW, ERROR_CREATING_VIEW, ACTIVITY_MISSING_IN_MANIFEST, PENDING_IMPRESSION_ERROR
}
