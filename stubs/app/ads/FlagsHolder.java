// Stand-in for the holder of Chartboost's feature flags (renamed app.ads.FlagsHolder): only what
// this project's code calls.
package app.ads;

import app.flags.FeatureFlags;

public final class FlagsHolder {
    public static final FeatureFlags flags = new FeatureFlags();
}
