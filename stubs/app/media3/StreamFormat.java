// Stand-in for media3's media format (renamed app.media3.StreamFormat): only what ComponentHolder calls.
package app.media3;

public class StreamFormat {
    public final String mimeType;
    public final long subsampleOffset;

    public StreamFormat(StreamFormatBuilder builder) {
        mimeType = builder.mimeType;
        subsampleOffset = builder.subsampleOffset;
    }

    public StreamFormatBuilder buildUpon() {
        StreamFormatBuilder builder = new StreamFormatBuilder();
        builder.mimeType = mimeType;
        builder.subsampleOffset = subsampleOffset;
        return builder;
    }
}
