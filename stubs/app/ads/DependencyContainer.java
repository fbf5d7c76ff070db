// Stand-in for app.ads.DependencyContainer, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class DependencyContainer {
    public static app.ads.DependencyContainer.InstancePart instance;
    public static class InstancePart {
        public app.ads.DependencyContainer.InstancePart.RegistryPart registry;
        // AdRequestDispatcher2 reads the app id of the settings; ResourceLoader.kt the socket opener.
        public app.ads.AppSettings settings;
        public GraphPart graph;
        public static class GraphPart {
            public ServicesPart services() { return null; }
            public static class ServicesPart {
                public kotlin.Lazy socketOpener;
            }
        }
        public static class RegistryPart {
            public app.ads.DependencyContainer.InstancePart.RegistryPart.ProviderPart getProvider() { return null; }
            public static class ProviderPart {
                public java.util.concurrent.atomic.AtomicReference getSettings() { return null; }
            }

        }

    }

}
