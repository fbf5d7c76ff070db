// Stand-in for a Chartboost start error (renamed app.errors.ConfigError): InitController only
// tests for it.
package app.errors;

public final class ConfigError extends w0_2 {
    private ConfigError() {
        super(null, null, null, null, null);
    }
}
