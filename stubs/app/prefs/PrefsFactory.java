// Stand-in for the bundled ad SDK's indexed factory of preference-backed values (renamed
// app.prefs.PrefsFactory): only what this project's code calls. Plain: it keeps what it is given.
package app.prefs;

public class PrefsFactory {
    public final Object[] args;

    public PrefsFactory(int a0, app.ads.ConfigStore a1, app.ads.LazyProviders a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
