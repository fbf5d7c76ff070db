// Stand-in for an ExoPlayer load-error dispatch Runnable (renamed a2.g0_2): only what this project's code calls.
// Plain: it keeps what it is given and dispatches nothing.
package a2;

public class g0_2 implements Runnable {
    public final Object owner;
    public final android.util.Pair ids;
    public final t_2 loadEventInfo;
    public final y_2 mediaLoadData;
    public final java.io.IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public g0_2(Object owner, android.util.Pair ids, t_2 loadEventInfo, y_2 mediaLoadData, java.io.IOException error, boolean wasCanceled, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
