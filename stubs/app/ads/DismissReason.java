// Stand-in for the tracking event names ImpressionDisplay reports a dismiss with (renamed
// app.ads.DismissReason): only those constants.
package app.ads;

public enum DismissReason {
    DISMISS_MISSING, CLOSE_BEFORE_TEMPLATE_SHOW_ERROR
}
