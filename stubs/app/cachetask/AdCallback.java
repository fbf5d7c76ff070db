// Stand-in for a Chartboost ad callback (renamed app.cachetask.AdCallback): AdClickHandler only hands it on.
package app.cachetask;

public class AdCallback {
}
