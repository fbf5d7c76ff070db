// Stand-in for app.ads.ConfigStore, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class ConfigStore {
    public android.content.SharedPreferences getPreferences() { return null; }
    public ConfigStore() {
    }
    public ConfigStore(android.content.Context context, android.app.Application application) {
    }
}
