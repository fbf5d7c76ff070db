// Stand-in for Chartboost's SDK container (renamed app.ads.AppCredentials): only what this
// project's code uses. Plain: it holds nothing yet. The getters whose types are still left out of
// the build (ExecutorHolder, ServiceLocator, LazyProviders' users) are typed by their caller.
package app.ads;

import android.app.Application;

public class AppCredentials {
    public String appId;
    public String appBundle;
    public kd.i_2 lazyDependencies;
    public kd.i_2 cacheComponents;

    public Application getApplication() {
        return null;
    }

    public ConfigStore getConfigStore() {
        return null;
    }

    public LazyProviders getLazyProviders() {
        return null;
    }

    public <T> T getExecutorHolder() {
        return null;
    }

    public <T> T getServiceLocator() {
        return null;
    }
}
