// Stand-in for the Chartboost consent flow that LazyInit builds (renamed app.ads.ConsentFlow; the
// service locator and the builder are a ServiceLocator and a CacheComponents, left-out classes): plain.
package app.ads;

public class ConsentFlow {
    public ConsentFlow(ConfigStore configStore, Object serviceLocator, FlowHolder gdprConsent, Object gdprConsentBuilder, MetaInfoBuilder metaInfoBuilder, LazyProviders eventClient) {
    }
}
