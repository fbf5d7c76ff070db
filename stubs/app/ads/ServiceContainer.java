// Stand-in for the ad component ServiceFactory2 reads its services from (renamed
// app.ads.ServiceContainer), a renamed type of the bundled Chartboost code that src/main/java
// doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class ServiceContainer {
    public ServiceLocator serviceLocator;
    public ConfigStore configStore;
    public kd.i_2 bidRequestFactoryLazy;
    public kd.i_2 payloadEncoderLazy;
    public kd.i_2 clickRouterLazy;
    public kd.i_2 impressionRecorderLazy;
    public kd.i_2 sessionHolderLazy;
    public kd.i_2 webViewClientFactoryLazy;
    public kd.i_2 serviceContainer2Lazy;
    public kd.i_2 urlHandlerLazy;
    public DestinationModule destinationModule;
    public InterceptorModule interceptorModule;
    public MeasurementModule measurementModule;

    public static class DestinationModule {
        public kd.i_2 omSessionLazy;

        public AdDestination destination() {
            return null;
        }
    }

    public static class InterceptorModule {
        public RequestInterceptor interceptor() {
            return null;
        }
    }

    public static class MeasurementModule {
        public OpenMeasurementManager manager;
    }
}
