// Stand-in for the Chartboost holder of the cache manager (ads.CacheController): only what this
// project's code calls.
package ads;

public class CacheController {
    public Object cacheManager;
}
