// Stand-in for the bundled ad SDK's indexed task that builds the media player's state flow (renamed
// app.ads.DispatchTask): only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class DispatchTask implements Runnable {
    public final Object[] args;

    public DispatchTask(RandomAccessFileFactory a0, VideoAsset a1, ResultHolder a2, TaskRunner a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    // AdRequestDispatcher2's request task.
    public DispatchTask(java.util.concurrent.Executor a0, AppConfig a1, NetworkTypeProvider a2, EventLogger a3, TaskQueue a4,
            Request a5, EventListener a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    /** Plain: no request is sent here. */
    @Override
    public void run() {
    }
}
