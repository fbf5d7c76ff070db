// Stand-in for a Chartboost lazy initializer (renamed app.support.StoreInitializer; a case number picks
// what it builds; kind 3 is CacheComponents' OM store, over the config store and the ServiceLocator):
// only what CacheComponents calls. Plain.
package app.support;

public class StoreInitializer {
    public StoreInitializer(int kind, Object configStore, Object serviceLocator) {
    }
}
