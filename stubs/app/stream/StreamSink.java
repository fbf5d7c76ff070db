// Stand-in for an ExoPlayer section payload reader (renamed app.stream.StreamSink): only what ComponentHolder calls.
package app.stream;

public interface StreamSink {
    void prepare(app.exo.TimeAdjuster adjuster, app.extract.OutputSink output, com.google.android.gms.internal.ads.v8_2 idGenerator);

    void consume(app.exo.ByteReader reader);
}
