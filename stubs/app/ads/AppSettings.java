// Stand-in for app.ads.AppSettings, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AppSettings {
    public java.lang.String appId;
    public java.lang.String customPath;
    public boolean debugEnabled;
    public boolean useClickLocation;
    public java.lang.Object primaryDownloadSetting;
    public java.lang.Object secondaryDownloadSetting;
    public app.ads.VideoPreCachingModel videoPreCaching;
    public app.ads.TrackingConfig tracking;
    public AppSettings(org.json.JSONObject a0) {
    }
    // What InitController and BidRequestFactory read.
    public long maxBytes;
    public java.util.List foldersToDelete;
    public long fileTtlDays;
    public boolean sdkDisabled;
    public boolean prefetchDisabled;
    public boolean webViewEnabled;
    public long prefetchSessionMinutes;
    public app.ads.TrackingConfig trackingConfig;
    public app.ads.VideoCompletionEventConfig videoCompletionEventConfig;
    public java.lang.String configMessage;
    public privacy.ConsentWhitelist consentData;
    public java.lang.String configVariant;
    public boolean webview;
    public java.lang.String version;
    public boolean nrps;
    public app.ads.EndpointConfig endpointSettings;
    public boolean accountDisabled;
    public OmSdkSettings omSdk;
}
