// Stand-in for app.ads.AppSettings, a renamed type of the bundled library code that the first commit does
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
    public boolean accountDisabled;
    public OmSdkSettings omSdk;
}
