// Stand-in for the Chartboost ad callback (renamed f5.CacheListener): only what this project's code
// calls.
package f5;

public interface CacheListener {
    void onAdRequestedToShow(app.errors.AdEventHelper event);
}
