// Stand-in for Chartboost's feature flags (renamed app.flags.FeatureFlags): only what this
// project's code calls. The flags come from the server, which can't be reached here, so none is on.
package app.flags;

public class FeatureFlags {
    public boolean isEnabled(String id) {
        return false;
    }
}
