/*
 * Bundles an AdUnitManager and an AdUnitListener, after using getClass() to check that all three
 * constructor arguments are non-null.
 */
package app.ads;

public final class ConfigHolder {
    public final AdUnitManager config;
    public final AdUnitListener listener;

    public ConfigHolder(AdUnitManager config, CacheManager cacheManager, AdUnitListener listener) {
        
        config.getClass();
        cacheManager.getClass();
        listener.getClass();
        
        this.config = config;
        this.listener = listener;
    }
}
