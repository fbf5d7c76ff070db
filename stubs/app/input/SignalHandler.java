// Stand-in for a media3 section payload reader (renamed app.input.SignalHandler): only what ComponentHolder calls.
package app.input;

public interface SignalHandler {
    void setUp(app.timing.TimestampShifter shifter, app.extractor.ExtractorSink output, com.google.android.gms.internal.ads.v8_2 idGenerator);

    void consumeSample(app.timing.ByteCursor cursor);
}
