/*
 * Immutable wrapper that carries one AdMetadata instance, set once at construction.
 */
package app.ads;

public final class ConfigHolder2 {
    public final AdMetadata config;

    public ConfigHolder2(AdMetadata config) {
        this.config = config;
    }
}
