// Stand-in for Chartboost's finish tracking event names (renamed app.ads.FinishStatus): only what this project's code calls.
package app.ads;

public enum FinishStatus implements EventStatus {
    FINISH_FAILURE
}
