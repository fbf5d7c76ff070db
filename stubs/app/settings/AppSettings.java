// Stand-in for an app settings holder (renamed app.settings.AppSettings): only what ComponentHolder calls.
package app.settings;

public class AppSettings {
    public Object config;
}
