// Stand-in for app.ads.DependencyContainer, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class DependencyContainer {
    public static app.ads.DependencyContainer.InstancePart instance;
    public static class InstancePart {
        public app.ads.DependencyContainer.InstancePart.RegistryPart registry;
        public GraphPart graph;
        public static class GraphPart {
            public ConfigPart configComponent() { return null; }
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

}
