// Stand-in for media3's track output (renamed app.extractor.OutputTrack): only what ComponentHolder calls.
package app.extractor;

public interface OutputTrack {
    void format(app.media3.StreamFormat format);

    void sampleData(int length, app.timing.ByteCursor data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
