// Stand-in for ExoPlayer's timestamp adjuster (renamed app.exo.TimeAdjuster): only what ComponentHolder calls.
package app.exo;

public class TimeAdjuster {
    public long lastRawTimestamp;
    public long offset;

    /**
     * Always 0 in this stub, where ExoPlayer's TimestampAdjuster returns the first sample
     * timestamp it was set up with.
     */
    public long firstSampleTimestamp() {
        return 0L;
    }

    public long getOffset() {
        return offset;
    }
}
