// Stand-in for a Chartboost lazy initializer over the config store (renamed app.ads.ConfigStoreTask; a
// case number picks what it builds): only what ServiceHolder and ComponentRegistry call. Plain.
package app.ads;

public class ConfigStoreTask {
    public ConfigStoreTask(ConfigStore configStore, int kind) {
    }
}
