// Stand-in for app.ads.DependencyContainer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class DependencyContainer {
    public static app.ads.DependencyContainer.InstancePart instance;
    public static class InstancePart {
        // What ObjectFactory2 reads (it names the container ServiceLocator.shared): plain.
        public DependenciesPart dependencies;
        public static class DependenciesPart {
            public kd.i_2 cacheComponents;
            public CorePart core() { return null; }
            public static class CorePart {
                public Object provide() { return null; }
            }
        }
        public ContainerPart container;
        public static class ContainerPart {
            public ComponentsPart getComponents() { return null; }
            public static class ComponentsPart {
                public kd.i_2 trackerLazy;
            }
        }
        public app.ads.DependencyContainer.InstancePart.RegistryPart registry;
        // AdRequestDispatcher2 reads the app id of the settings; ResourceLoader.kt the socket opener.
        public app.ads.AppSettings settings;
        public GraphPart graph;
        // BidRequestFactory reads the app credentials; InitController the network component's queue.
        public app.ads.AppCredentials appCredentials;
        public NetworkComponentPart getNetworkComponent() { return null; }
        public static class NetworkComponentPart {
            public app.ads.RequestQueue getRequestQueue() { return null; }
        }
        public static class GraphPart {
            public ServicesPart services() { return null; }
            // AdClickHandler reads its settings through the config component.
            public ConfigPart configComponent() { return null; }
            public static class ServicesPart {
                public kotlin.Lazy socketOpener;
            }
        }
        public static class ConfigPart {
            public java.util.concurrent.atomic.AtomicReference settingsProvider() { return null; }
        }
        public static class RegistryPart {
            public app.ads.DependencyContainer.InstancePart.RegistryPart.ProviderPart getProvider() { return null; }
            public static class ProviderPart {
                public java.util.concurrent.atomic.AtomicReference getSettings() { return null; }
            }

        }

    }

    // What DownloadManagerDependencies reads. Plain: nothing is held yet.
    public static final app.ads.DependencyContainer INSTANCE = new app.ads.DependencyContainer();
    public app.ads.DependencyContainer.AppHolderPart appHolder;
    public static class AppHolderPart {
        public app.ads.DependencyContainer.AppHolderPart.CurrentPart current() { return null; }
        public app.ads.DependencyContainer.AppHolderPart.SettingsPart settings() { return null; }
        public static class CurrentPart {
            public android.content.Context context;
        }
        public static class SettingsPart {
            public runtime.LazyValue policyFlow;
        }
    }
    // What LazyInit reads of the container's components (plain):
    public Components components;
    public static class Components {
        public ConfigStore configStore() { return null; }
        /** The container's ServiceLocator (a left-out class, so the type is the caller's). */
        public <T> T serviceLocator() { return null; }
        public kd.i_2 gdprConsent;
        public kd.i_2 gdprConsentBuilder;
        public kd.i_2 metaInfoBuilder;
        public LazyProviders eventClient() { return null; }
    }
}
