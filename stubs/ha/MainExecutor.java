// Stand-in for Play services' main-thread executor (ha.MainExecutor): only what this project's code
// calls; the main Looper's Handler does the work.
package ha;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor {
    public static final Executor EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    private MainExecutor() {
    }
}
