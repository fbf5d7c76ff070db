// Stand-in for Chartboost's SDK environment (the request body builder's inputs) (renamed app.ads.SdkEnvironment): only what this project's code calls.
package app.ads;

public class SdkEnvironment {
    public SdkEnvironment(android.content.Context context, android.content.SharedPreferences preferences, TaskQueue taskQueue,
            IdentityProvider identity, java.util.concurrent.atomic.AtomicReference configReference, TimeSource timeSource,
            AdViewContainer adViewContainer, Reachability reachability, SessionStore sessionStore, runtime.LazyValue lazyValue,
            CacheStore cacheStore, TemplateLoader templateLoader, PrivacyStore privacyStore, SdkComponents sdkComponents,
            Object deviceInfo, SessionInfo sessionInfo, MediationInfo mediationInfo) {
    }
}
