// Stand-in for Chartboost's delayed-task helper (renamed app.ads.TimeoutScheduler): only what this
// project's code calls. Plain: nothing is scheduled.
package app.ads;

public final class TimeoutScheduler {
    public static void schedule(long delayMillis, Object task) {
    }
}
