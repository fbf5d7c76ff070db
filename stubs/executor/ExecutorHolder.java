// Stand-in for an executor wrapper that MediaCodecFactory hands out (renamed executor.ExecutorHolder;
// not the Chartboost app.ads.ExecutorHolder, whose constructor takes nothing): only
// the constructor this project's code calls. Plain: it keeps what it is given.
package executor;

import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    public final int kind;
    public final ExecutorService executor;

    public ExecutorHolder(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
