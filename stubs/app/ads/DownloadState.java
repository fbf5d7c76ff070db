// Stand-in for app.ads.DownloadState, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class DownloadState {
    public app.ads.DownloadState.DownloadingPart downloading;
    public app.ads.DownloadState.EventsPart events;
    public java.lang.Object finish(app.ads.AppRequest a0, app.ads.FinishType a1) { return null; }
    public java.lang.Object reportFailure(app.ads.AppRequest a0, failures.ErrorKind a1) { return null; }
    public static class DownloadingPart {
        public java.lang.Object set(boolean a0) { return null; }
    }

    public static class EventsPart {
        public java.lang.Object notifyAssetFailure(java.lang.String a0, java.lang.String a1) { return null; }
    }

}
