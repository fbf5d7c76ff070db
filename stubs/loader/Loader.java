// Stand-in for Media3's SampleStream-like interface that drawing.shape.TypedCallback implements
// (loader.Loader): only what this project's code calls.
package loader;

public interface Loader {
    void seekTo(long positionUs);

    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);

    int readData(formats.FormatHolder formatHolder, decoding.DecoderBuffer buffer, int readFlags);
}
