/*
 * Stores the context, executor, settings and action listener it is given, and runs each ad request
 * on the shared ScheduledExecutorService instead of the calling thread.
 */
package app.ads;

import android.content.Context;

import app.errors.ChartboostException;
import app.runnables.CapturingRunnable;
import com.welbenex.andrecastany.fourinarow.MenuHolder;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestDispatcher {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final ActionListener session;
    public final InitController settings;

    public AdRequestDispatcher(Context context,
    ScheduledExecutorService executor,
    InitController settings,
    AdTracker checked,
    ActionListener session) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.session = session;
    }

    public final void scheduleRequest(MenuHolder request, ChartboostException value) {
        // Captures this dispatcher, the request, the error and the constant 4; scheduleRequest
        // returns as soon as execute accepts the task.
        Runnable asyncTask = new CapturingRunnable(this, request, value, 4);
        this.executor.execute(asyncTask);
    }
}
