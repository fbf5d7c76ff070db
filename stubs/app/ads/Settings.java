// Stand-in for the Chartboost settings that ObjectFactory2 builds (renamed app.ads.Settings): nothing of it
// is called.
package app.ads;

public class Settings {
}
