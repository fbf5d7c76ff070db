// Stand-in for Chartboost's ad view display state (renamed app.ads.DisplayState): only the constant
// AdClickHandler compares.
package app.ads;

public enum DisplayState {
    DISMISSED
}
