// Stand-in for ExoPlayer's media format (renamed app.mediaformat.TrackFormat): only what ComponentHolder calls.
package app.mediaformat;

public class TrackFormat {
    public final String mimeType;
    public final long subsampleOffset;

    public TrackFormat(FormatBuilder builder) {
        mimeType = builder.mimeType;
        subsampleOffset = builder.subsampleOffset;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = mimeType;
        builder.subsampleOffset = subsampleOffset;
        return builder;
    }
}
