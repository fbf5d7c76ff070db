// Stand-in for Chartboost's video completion event settings holder (renamed
// app.ads.VideoPrecacheConfig): only what InitController sets.
package app.ads;

public class VideoPrecacheConfig {
    public boolean enabled;
    public int maxEvents;
    public int batchSize;
    public long flushInterval;
    public int retryLimit;
    public long retryDelay;
}
