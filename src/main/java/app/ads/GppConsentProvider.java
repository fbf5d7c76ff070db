/*
 * Supplies one of two values on demand from a shared LazyDependencies: kind 0 yields the cache
 * store, and any other kind reads the IABGPP_GppSID preference.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GppConsentProvider extends Lambda implements Function0 {
    public final LazyDependencies source;
    public final int kind;

    public GppConsentProvider(final LazyDependencies source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (CacheStore) source.cache.getValue();
            default:
                // A missing key gives null, because null is the default passed to getString.
                return ((PreferencesHolder) source.preferencesHolder.getValue()).preferences.getString("IABGPP_GppSID", null);
        }
    }
}
