/*
 * Adapts LazyProviders to java.util.function.Supplier, so each get returns source.getPrimary().
 */
package app.ads;

import java.util.function.Supplier;

public final class SourceSupplier implements Supplier {
    public final LazyProviders source;

    public SourceSupplier(LazyProviders lazyProviders) {
        this.source = lazyProviders;
    }

    @Override
    public final Object get() {
        return this.source.getPrimary();
    }
}
