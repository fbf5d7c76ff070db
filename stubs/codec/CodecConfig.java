// Stand-in for a media library's MediaCodec adapter configuration (renamed codec.CodecConfig; the
// Kotlin DispatchAdapter reads the same thing by its obfuscated names a..e, so those are getters of
// the same fields): only what this project's code reads. Plain: it keeps what it is given.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public class CodecConfig {
    /** The codec's description: its component name. */
    public static class Info {
        public String name;

        public String getA() {
            return name;
        }
    }

    /** The track's format: its sample MIME type. */
    public static class Format {
        public String mimeType;
    }

    public Info codecInfo;
    public MediaFormat mediaFormat;
    public Format format;
    public Surface surface;
    public MediaCrypto crypto;

    public Info getA() {
        return codecInfo;
    }

    public MediaFormat getB() {
        return mediaFormat;
    }

    public Format getC() {
        return format;
    }

    public Surface getD() {
        return surface;
    }

    public MediaCrypto getE() {
        return crypto;
    }
}
