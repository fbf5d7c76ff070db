/*
 * Creates one process-wide instance lazily, using double-checked locking on sApplicationRef. The
 * first successful call resolves the Application, gets or creates the shared ClickListener, and
 * picks an AppContextHolder by API level. It then publishes the instance, starts watching,
 * registers the lifecycle callbacks once and starts the ActivityTracker. getApplication reads the
 * stored instance, so initialize must run first.
 */
package app.talrelia;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.ads.AppContextHolder;
import f9.x_2;
import q9.ActivityTracker;
import s9.NougatWatcher;
import s9.PreNougatWatcher;

import java.util.concurrent.atomic.AtomicReference;

public final class AutomaticAuthenticator {
    /**
     * Holds the single instance; it stays null until the locked block in initialize stores one.
     */
    public static final AtomicReference sApplicationRef = new AtomicReference();
    /**
     * Set after the locked block on every call, including calls that found an instance already
     * present.
     */
    public static boolean sInitialized = false;
    public final Application application;

    public AutomaticAuthenticator(Application application2, ClickListener clickListener, ActivityTracker activityTracker, AppContextHolder appContextHolder) {
        this.application = application2;
    }

    public static void initialize(Context context) {
        AtomicReference atomicReference = sApplicationRef;
        if (atomicReference.get() == null) {
            synchronized (atomicReference) {
                if (atomicReference.get() == null) {
                    Context applicationContext = context.getApplicationContext();
                    // Falls back to the passed context when getApplicationContext returns null;
                    // either way the cast requires an Application.
                    Application application2 = (Application) (applicationContext != null ? applicationContext : context);
                    AtomicReference atomicReference2 = ClickListener.instanceRef;
                    ClickListener clickListener = (ClickListener) atomicReference2.get();
                    if (clickListener == null) {
                        ClickListener clickListener2 = new ClickListener(application2, ClientProvider.create(application2));
                        while (!atomicReference2.compareAndSet(null, clickListener2) && atomicReference2.get() == null) {
                        }
                        clickListener = (ClickListener) atomicReference2.get();
                        x_2.h(clickListener);
                    }
                    ActivityTracker instance = ActivityTracker.getInstance(application2);
                    // Below API 25 (N_MR1) a PreNougatWatcher is used; otherwise NougatWatcher
                    // gets the original context, not the Application.
                    AppContextHolder appContextHolder = Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 ? new PreNougatWatcher() : new NougatWatcher(context);
                    atomicReference.set(new AutomaticAuthenticator(application2, clickListener, instance, appContextHolder));
                    appContextHolder.startWatching();
                    GamesLog.log("AutomaticGamesAuthenticator", "startWatching()");
                    ActivityCallbacks activityCallbacks = clickListener.callbacks;
                    // The registered flag keeps the same callbacks from being registered with the
                    // Application twice.
                    if (!activityCallbacks.registered) {
                        activityCallbacks.application.registerActivityLifecycleCallbacks(activityCallbacks);
                        activityCallbacks.registered = true;
                    }
                    instance.start();
                }
            }
        }
        sInitialized = true;
    }

    public static Application getApplication() {
        x_2.j("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", sInitialized);
        // Reads the stored instance with no null check of its own, so it depends on initialize
        // having stored one.
        return ((AutomaticAuthenticator) sApplicationRef.get()).application;
    }
}
