// Stand-in for androidx core's input content info (renamed app.jobs.AdConfig): only what ComponentHolder calls.
package app.jobs;

public interface AdConfig {
    Object getPlatformObject();

    void prepareAccess();

    android.net.Uri getUri();

    android.content.ClipDescription getDescription();

    android.net.Uri getExtraUri();
}
