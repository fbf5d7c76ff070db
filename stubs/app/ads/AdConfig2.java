// Stand-in for app.ads.AdConfig2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use. Chartboost's main-thread scheduler: InitController
// hands it tasks (Kotlin no-argument functions), which run on the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public class AdConfig2 {
    public static void schedule(functions.Supplier2 task) {
        new Handler(Looper.getMainLooper()).post(task::invoke);
    }

    /** Plain: nothing runs the delayed task here. */
    public static void schedule(long delayMillis, Object task) {
    }
}
