// Stand-in for app.ads.AppConfig, a renamed type of the bundled Chartboost code: only what this
// project's code calls.
package app.ads;

public class AppConfig {
}
