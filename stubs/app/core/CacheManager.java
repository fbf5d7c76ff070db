// Stand-in for the Chartboost cache manager (app.core.CacheManager): only what this project's code
// calls. Plain: it handles no event.
package app.core;

public class CacheManager {
    public void handleEvent(Object event) {
    }
}
