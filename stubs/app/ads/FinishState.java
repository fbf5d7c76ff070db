// Stand-in for Chartboost's load finish state (renamed app.ads.FinishState): only the constant its
// callers use.
package app.ads;

public enum FinishState {
    FINISH_SUCCESS
}
