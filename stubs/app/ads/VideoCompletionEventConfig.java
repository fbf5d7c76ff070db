// Stand-in for Chartboost's video completion event config (renamed
// app.ads.VideoCompletionEventConfig): only what InitController reads.
package app.ads;

public class VideoCompletionEventConfig {
    public boolean enabled;
    public int maxEvents;
    public int batchSize;
    public long flushInterval;
    public int retryLimit;
    public long retryDelay;
}
