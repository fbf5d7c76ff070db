// Stand-in for an ExoPlayer event-dispatch Runnable (renamed a2.e0_2): only what this project's code calls.
// Plain: it keeps what it is given and dispatches nothing.
package a2;

public class e0_2 implements Runnable {
    public final Object owner;
    public final android.util.Pair ids;
    public final y_2 mediaLoadData;
    public final int kind;

    public e0_2(Object owner, android.util.Pair ids, y_2 mediaLoadData, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
