// Stand-in for Firebase Database's run-loop thread factory (renamed app.threads.LoopThreadFactory): only what ComponentHolder calls.
package app.threads;

public class LoopThreadFactory implements java.util.concurrent.ThreadFactory {
    public LoopThreadFactory(Object owner) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
