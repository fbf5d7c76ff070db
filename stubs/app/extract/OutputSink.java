// Stand-in for ExoPlayer's extractor output (renamed app.extract.OutputSink): only what ComponentHolder calls.
package app.extract;

public interface OutputSink {
    SampleTrack track(int id, int type);
}
