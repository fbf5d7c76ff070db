/*
 * Supplier that builds one of two objects from a ComponentHolder's DependencyContainer, picked by
 * kind each time invoke runs. Kind 0 constructs a new ConsentFlow on every call from components
 * read out of the container; any other kind returns the service locator's locate result.
 */
package app.ads;

import functions.Supplier2;
import runtime.IndexedFunction;

public final class LazyInit extends IndexedFunction implements Supplier2 {

    /**
     * 0 selects the ConsentFlow build; every other value selects the service locator lookup.
     */
    public final int kind;

    public final ComponentHolder holder;

    public LazyInit(ComponentHolder holder, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                break;
            default: {
                LogLevel level = LogLevel.DEFAULT;
                break;
            }
        }
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // holder.container has to be a DependencyContainer, or this cast throws
                // ClassCastException.
                DependencyContainer container = (DependencyContainer) this.holder.container;
                ConfigStore configStore = container.components.configStore();
                ServiceLocator telephonyManager = container.components.serviceLocator();
                LogLevel level = LogLevel.DEFAULT;
                DependencyContainer.Components components = container.components;
                // The lazy holders are read through getValue and cast to the types ConsentFlow
                // takes; a value of another type throws ClassCastException here.
                FlowHolder gdprConsent = (FlowHolder) components.gdprConsent.getValue();
                CacheComponents gdprConsentuBuilder = (CacheComponents) components.gdprConsentBuilder.getValue();
                MetaInfoBuilder metaInfoUBuilder = (MetaInfoBuilder) components.metaInfoBuilder.getValue();
                LazyProviders eventClient = components.eventClient();
                return new ConsentFlow(configStore, telephonyManager, gdprConsent, gdprConsentuBuilder, metaInfoUBuilder, eventClient);
            }
            default:
                return ((DependencyContainer) this.holder.container).components.serviceLocator().locate();
        }
    }
}
