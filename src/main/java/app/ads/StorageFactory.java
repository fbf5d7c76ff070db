/*
 * Supplies one of two storage-related objects on each get call, chosen by $arity. For 0 it builds
 * a PrefsStorage from the ConfigStore's shared preferences and the fallback provider. For any
 * other value it builds an AdRequest from the locator's request queue, the tertiary PrefsStorage,
 * the primary provider and the VAST parser's base URL.
 */
package app.ads;

import android.content.SharedPreferences;

import kotlin.Lazy;
import functions.Supplier2;
import runtime.IndexedFunction;

public final class StorageFactory extends IndexedFunction implements Supplier2 {
    public final int $arity;
    public final Lazy lazySettings;
    public final LazyProviders provider;

    public StorageFactory(Lazy lazy, LazyProviders lazyProviders, int i) {
        super(0);
        this.$arity = i;
        this.lazySettings = lazy;
        this.provider = lazyProviders;
    }

    @Override
    public final Object get() {
        int i = this.$arity;
        LazyProviders lazyProviders = this.provider;
        // The same Lazy is cast to ConfigStore for 0 and to ServiceLocator otherwise, so it must
        // hold the type matching the arity.
        Lazy lazy = this.lazySettings;
        switch (i) {
            case 0:
                Object value = ((ConfigStore) lazy.getValue()).preferencesLazy.getValue();
                value.getClass();
                return new PrefsStorage((SharedPreferences) value, (CountdownTick3Step) lazyProviders.fallback.getValue());
            default:
                return new AdRequest(((ServiceLocator) lazy.getValue()).getRequestQueue(), (PrefsStorage) lazyProviders.tertiary.getValue(), lazyProviders.getPrimary(), ((ServiceLocator) lazy.getValue()).getVastParser().baseUrl);
        }
    }
}
