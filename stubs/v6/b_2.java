// Stand-in for ExoPlayer's codec thread suppliers (renamed v6.b_2): only what this project's code calls.
// Plain: it makes a HandlerThread named by track type and variant, not started.
package v6;

public class b_2 {
    public final int trackType;
    public final int variant;

    public b_2(int trackType, int variant) {
        this.trackType = trackType;
        this.variant = variant;
    }

    public Object get() {
        return new android.os.HandlerThread("codec:" + trackType + ":" + variant);
    }
}
