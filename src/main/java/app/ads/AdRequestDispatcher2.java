/*
 * Hands ad requests to a background executor. The constructor null-checks and stores seven
 * collaborators and reads the app id once from the shared dependency container. dispatch wraps
 * each request with those collaborators in a DispatchTask.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestDispatcher2 {
    public final Executor scheduler;
    public final AppConfig config;
    public final NetworkTypeProvider storage;
    public final EventLogger logger;
    public final TaskQueue tracker;
    public final Executor executor;
    public final LazyEventTracker clock;
    public final String appId;

    public AdRequestDispatcher2(ScheduledExecutorService scheduledExecutorService, AppConfig appConfig, NetworkTypeProvider networkTypeProvider, EventLogger eventLogger, TaskQueue taskQueue, ExecutorService executorService, LazyEventTracker lazyEventTracker) {
        // Each getClass() call throws NullPointerException for a null argument, so a missing
        // dependency fails here rather than later inside a task.
        scheduledExecutorService.getClass();
        appConfig.getClass();
        networkTypeProvider.getClass();
        eventLogger.getClass();
        taskQueue.getClass();
        executorService.getClass();
        lazyEventTracker.getClass();
        this.scheduler = scheduledExecutorService;
        this.config = appConfig;
        this.storage = networkTypeProvider;
        this.logger = eventLogger;
        this.tracker = taskQueue;
        this.executor = executorService;
        this.clock = lazyEventTracker;
        // A null app id setting becomes an empty string, and the value is captured once per
        // instance.
        String str = DependencyContainer.instance.settings.appId;
        this.appId = str == null ? "" : str;
    }

    public final void dispatch(Request request) {
        request.getClass();
        AdLog.log(5, "Execute request: " + request.requestId, null);
        // Every dispatch takes a fresh tracker from clock, while the other collaborators are
        // shared by all tasks.
        this.executor.execute(new DispatchTask(this.scheduler, this.config, this.storage, this.logger, this.tracker, request, this.clock.getTracker()));
    }
}
