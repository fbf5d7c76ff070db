// Stand-in for Chartboost's clock readings model (renamed app.ads.TimeStamps): only what
// BidRequestFactory builds. Plain: it keeps what it is given.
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
