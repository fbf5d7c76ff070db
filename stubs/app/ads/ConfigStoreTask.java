// Stand-in for a merged Chartboost lazy initializer over a ConfigStore (renamed
// app.ads.ConfigStoreTask): only what this project's code calls. Plain: it keeps its store and
// index and builds nothing.
package app.ads;

public final class ConfigStoreTask implements kotlin.jvm.functions.Function0 {
    public final ConfigStore configStore;
    public final int index;

    public ConfigStoreTask(ConfigStore configStore, int index) {
        this.configStore = configStore;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
