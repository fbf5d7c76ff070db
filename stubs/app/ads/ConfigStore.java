// Stand-in for app.ads.ConfigStore, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ConfigStore {
    public android.content.SharedPreferences getPreferences() { return null; }
    public ConfigStore() {
    }
    public ConfigStore(android.content.Context context, android.app.Application application) {
    }
    public android.content.Context context;
    public kd.i_2 contentResolver;
    public kd.i_2 remoteConfigData;
    public kd.i_2 remoteConfigSource;
    public kd.i_2 defaults;
    public kd.i_2 base64Utils;
    public kd.i_2 base64UtilsLazy;
    public kd.i_2 preferencesLazy;
    public android.content.Context getContext() { return context; }
    public android.content.SharedPreferences preferences() { return null; }
    public TaskQueue deviceInfoProvider() { return null; }
    public TaskQueue getTaskQueue() { return null; }
}
