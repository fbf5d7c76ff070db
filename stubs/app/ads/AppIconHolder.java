// Stand-in for the holder of an app-icon download (app.ads.AppIconHolder): only what DispatchFunction calls.
package app.ads;

public class AppIconHolder {
    public void setAppIconDownloadJob(Object job) { }
}
