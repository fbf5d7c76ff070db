// Stand-in for app.ads.PrefsStorage (what AdRequest calls Placement and LazyProvider AdRepository:
// the value of LazyProviders.tertiary, which StorageFactory builds), a renamed type of the bundled
// Chartboost code that src/main/java doesn't hold: only what this project's code calls. Plain:
// it keeps what it is given.
package app.ads;

public class PrefsStorage {
    public final android.content.SharedPreferences preferences;
    public final CountdownTick3Step ticker;

    public PrefsStorage(android.content.SharedPreferences preferences, CountdownTick3Step ticker) {
        this.preferences = preferences;
        this.ticker = ticker;
    }
}
