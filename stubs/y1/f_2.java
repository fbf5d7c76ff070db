// Stand-in for media3's MediaCodecAdapter.Configuration (renamed y1.f_2): only what this project's code calls.
// Plain: it keeps what it is given.
package y1;

public class f_2 {
    /** The codec's description: its name. */
    public static class Info {
        public String a;
    }

    /** The track's format: its sample MIME type. */
    public static class Format {
        public String m;
    }

    public Info a;
    public android.media.MediaFormat b;
    public Format c;
    public android.view.Surface d;
    public android.media.MediaCrypto e;
}
