// Stand-in for a dependency provider (renamed app.config.ConfigProvider): only what ComponentHolder calls.
package app.config;

public interface ConfigProvider {
    Object get();
}
