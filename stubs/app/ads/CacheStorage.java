// Stand-in for the Chartboost download store (app.ads.CacheStorage): only what this project's code
// calls.
package app.ads;

public class CacheStorage {
}
