// Stand-in for the Chartboost video cache's database provider (caching.CacheHolder): nothing of it
// is called.
package caching;

public class CacheHolder {
}
