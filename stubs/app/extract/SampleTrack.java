// Stand-in for ExoPlayer's track output (renamed app.extract.SampleTrack): only what ComponentHolder calls.
package app.extract;

public interface SampleTrack {
    void format(app.mediaformat.TrackFormat format);

    void sampleData(int length, app.exo.ByteReader data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
