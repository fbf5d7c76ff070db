// Stand-in for media3's format builder (renamed app.media3.StreamFormatBuilder): only what ComponentHolder calls.
package app.media3;

public class StreamFormatBuilder {
    public String mimeType;
    public long subsampleOffset;
}
