// Stand-in for media3's extractor output (renamed app.extractor.ExtractorSink): only what ComponentHolder calls.
package app.extractor;

public interface ExtractorSink {
    OutputTrack track(int id, int type);
}
