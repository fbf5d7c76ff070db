// Stand-in for Chartboost's time source body fields (renamed app.ads.TimeStamps): only what this project's code calls.
package app.ads;

public class TimeStamps {
    public final long currentTimeMillis;
    public final long nanoTime;
    public final long uptimeMillis;

    public TimeStamps(long currentTimeMillis, long nanoTime, long uptimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
        this.nanoTime = nanoTime;
        this.uptimeMillis = uptimeMillis;
    }
}
