/*
 * Holds two executors, each built from a ComponentFactory2 factory on its first getValue call, so
 * getScheduledExecutor creates the scheduled executor only when it is first requested.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExecutorHolder {
    public final Lazy ioExecutorLazy;
    public final Lazy scheduledExecutorLazy;

    public ExecutorHolder() {
        ioExecutorLazy = LazyKt.lazy(ComponentFactory2.PRIORITY_EXECUTOR);
        scheduledExecutorLazy = LazyKt.lazy(ComponentFactory2.ASYNC_EXECUTOR);
    }

    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) scheduledExecutorLazy.getValue();
    }
}
