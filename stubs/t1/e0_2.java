// Stand-in for an ExoPlayer load-event dispatch Runnable (renamed t1.e0_2): only what this project's code calls.
// Plain: it keeps what it is given and dispatches nothing.
package t1;

public class e0_2 implements Runnable {
    public final Object owner;
    public final android.util.Pair ids;
    public final a2.t_2 loadEventInfo;
    public final a2.y_2 mediaLoadData;
    public final int kind;

    public e0_2(Object owner, android.util.Pair ids, a2.t_2 loadEventInfo, a2.y_2 mediaLoadData, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
