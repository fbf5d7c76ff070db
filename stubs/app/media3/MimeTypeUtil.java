// Stand-in for media3's MIME type helpers (renamed app.media3.MimeTypeUtil): only what ComponentHolder calls.
package app.media3;

public final class MimeTypeUtil {
    // Plain: the type as given.
    public static String normalize(String mimeType) {
        // Unlike this stub, media3's MimeTypes.normalizeMimeType lowercases the type and maps a
        // few aliases to their standard names.
        return mimeType;
    }
}
