// Stand-in for Chartboost's scheduled tracking worker (renamed app.ads.ScheduledWorker): only what this project's code calls.
package app.ads;

public class ScheduledWorker {
    public ScheduledWorker(android.content.Context context, java.util.concurrent.ScheduledExecutorService executor, SdkEnvironment environment,
            EventTracker tracker, Object deviceInfo) {
    }
}
