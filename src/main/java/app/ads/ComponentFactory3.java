/*
 * Builds, for an AppCredentials container, the object chosen by switchId each time invoke() runs,
 * so it serves as a provider for that container. Cases 0 to 5, 9 and the default create new
 * objects from the container's getters and lazy fields. Cases 6 to 8 return what the container's
 * getters or lazy values hold. Case 9 wraps three more instances of this class, with ids 6, 7 and
 * 8, in kd.i_2 and passes them to a LazyProviders.
 */
package app.ads;

import android.app.Application;
import android.content.Context;

public final class ComponentFactory3 extends yd.i_2 implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final AppCredentials container;

    public ComponentFactory3(AppCredentials appCredentials, int id) {
        super(0);
        this.switchId = id;
        this.container = appCredentials;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        AppCredentials appCredentials = this.container;
        // Any id outside 0 to 9 falls to the default branch and builds a ServiceHolder.
        switch (id) {
            case 0: {
                Context applicationContext = appCredentials.getApplication().getApplicationContext();
                Application application = appCredentials.getApplication();
                return new ConfigStore(applicationContext, application);
            }
            case 1:
                // The ServiceLocator needs the config store, executor holder, lazy dependencies
                // and lazy providers, so all four are resolved before it is built.
                return new ServiceLocator(appCredentials.getConfigStore(), appCredentials.getExecutorHolder(), (LazyDependencies) appCredentials.lazyDependencies.getValue(), appCredentials.getLazyProviders());
            case 2: {
                ConfigStore configStore = appCredentials.getConfigStore();
                return new CacheComponents(configStore, appCredentials.getServiceLocator());
            }
            case 3: {
                ConfigStore configStore = appCredentials.getConfigStore();
                return new LazyDependencies(configStore, appCredentials.getLazyProviders());
            }
            case 4: {
                ConfigStore configStore = appCredentials.getConfigStore();
                return new FlowHolder(configStore, appCredentials.getLazyProviders());
            }
            case 5: {
                ConfigStore configStore = appCredentials.getConfigStore();
                ExecutorHolder executorHolder = appCredentials.getExecutorHolder();
                ServiceLocator serviceLocator = appCredentials.getServiceLocator();
                // cacheComponents is read straight from its lazy field rather than through a
                // getter.
                CacheComponents cacheComponents = (CacheComponents) appCredentials.cacheComponents.getValue();
                return new ComponentRegistry(configStore, executorHolder, serviceLocator, cacheComponents, appCredentials.getLazyProviders());
            }
            case 6:
                return appCredentials.getConfigStore();
            case 7:
                return appCredentials.getServiceLocator();
            case 8:
                return (ConsentStore) ((LazyDependencies) appCredentials.lazyDependencies.getValue()).consentStore.getValue();
            case 9:
                return new LazyProviders(new kd.i_2(new ComponentFactory3(appCredentials, 6)), new kd.i_2(new ComponentFactory3(appCredentials, 7)), new kd.i_2(new ComponentFactory3(appCredentials, 8)));
            default: {
                ConfigStore configStore = appCredentials.getConfigStore();
                return new ServiceHolder(configStore);
            }
        }
    }
}
