// Stand-in for app.ads.DownloadScheduler, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class DownloadScheduler implements EventReporter {
    public Metadata metadata;
    public Object pendingJob;

    public void report(int kind, String message, boolean flag) {}

    public static class Metadata {
        public long lastRefreshTime;

        public long refreshIntervalMillis() { return 0L; }
    }
}
