// Stand-in for ExoPlayer's format builder (renamed app.mediaformat.FormatBuilder): only what ComponentHolder calls.
package app.mediaformat;

public class FormatBuilder {
    public String mimeType;
    public long subsampleOffset;
}
