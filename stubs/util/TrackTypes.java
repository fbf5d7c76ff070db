// Stand-in for a media library's MimeTypes (renamed util.TrackTypes): only what this project's code
// calls. Plain: every type is track type 0.
package util;

public final class TrackTypes {
    private TrackTypes() {
    }

    /**
     * Media3 answers -1 for unknown types.
     */
    public static int getTrackType(String mimeType) {
        return 0;
    }
}
