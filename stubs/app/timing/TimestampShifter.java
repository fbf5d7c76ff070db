// Stand-in for media3's timestamp adjuster (renamed app.timing.TimestampShifter): only what ComponentHolder calls.
package app.timing;

public class TimestampShifter {
    public long lastRawTimestamp;
    public long offset;

    public long firstSampleTimestamp() {
        return 0L;
    }

    public long getOffset() {
        return offset;
    }
}
