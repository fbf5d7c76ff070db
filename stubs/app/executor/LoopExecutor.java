// Stand-in for Firebase Database's run-loop executor (renamed app.executor.LoopExecutor): only what ComponentHolder calls.
package app.executor;

public class LoopExecutor extends java.util.concurrent.ThreadPoolExecutor {
    // One thread at most, started only when a task is given.
    public LoopExecutor(Object owner, java.util.concurrent.ThreadFactory factory) {
        super(0, 1, 3L, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingQueue<Runnable>(), factory);
    }
}
