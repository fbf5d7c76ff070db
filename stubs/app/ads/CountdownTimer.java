// Stand-in for app.ads.CountdownTimer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class CountdownTimer {
    public int state;
    public long startTime;
    public long pausedDuration;
    public long durationMillis;
    public long remainingMillis;
    public Listener listener;
    public kotlin.jvm.functions.Function0 onFinish;

    public interface Listener {
        void onTick(long remaining, long total);
    }
}
