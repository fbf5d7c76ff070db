/*
 * Provides thirteen shared no-argument factories that differ only by kind. invoke switches on kind
 * and builds a fresh object on every call, except kind 4, which returns the device SDK level as a
 * boxed integer. Callers hold one of the constants and call invoke whenever they need the
 * component, so each call gets its own instance.
 */
package app.ads;

import android.os.Build;

import app.util.ComparatorByKind;
import http.status.Handler2;
import java.util.TreeSet;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentFactory2 extends Lambda implements Function0 {
    public static final ComponentFactory2 CACHE_STORAGE = new ComponentFactory2(0, 0);
    public static final ComponentFactory2 HANDLER = new ComponentFactory2(0, 1);
    public static final ComponentFactory2 EMPTY_STUB = new ComponentFactory2(0, 2);
    public static final ComponentFactory2 DELAYED_TASK = new ComponentFactory2(0, 3);
    public static final ComponentFactory2 SDK_VERSION = new ComponentFactory2(0, 4);
    public static final ComponentFactory2 VERIFICATION_SESSION_FACTORY = new ComponentFactory2(0, 5);
    public static final ComponentFactory2 ASYNC_EXECUTOR = new ComponentFactory2(0, 6);
    public static final ComponentFactory2 PRIORITY_EXECUTOR = new ComponentFactory2(0, 7);
    public static final ComponentFactory2 FIRST_REFERENCE = new ComponentFactory2(0, 8);
    public static final ComponentFactory2 SECOND_REFERENCE = new ComponentFactory2(0, 9);
    public static final ComponentFactory2 COUNTER = new ComponentFactory2(0, 10);
    public static final ComponentFactory2 COUNTDOWN_TICK = new ComponentFactory2(0, 11);
    public static final ComponentFactory2 SORTED_SET = new ComponentFactory2(0, 12);
    public final int kind;

    public ComponentFactory2(int arity, int kind) {
        // Arity 0 matches Function0, which takes no arguments.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                return new CacheStorage();
            case 1:
                return new Handler2();
            case 2:
                return new EmptyStub();
            case 3:
                return new DelayedTask();
            case 4:
                return Build.VERSION.SDK_INT;
            case 5:
                return new VerificationSessionFactory();
            case 6:
                NamedThreadFactory threadFactory = new NamedThreadFactory("CBAsync-", 0);
                // Two core threads are created through a factory with the prefix "CBAsync-";
                // prestartAllCoreThreads starts them now instead of on the first task.
                ThreadPoolExecutor asyncExecutor = new ScheduledThreadPoolExecutor(2, threadFactory);
                asyncExecutor.prestartAllCoreThreads();
                return asyncExecutor;
            case 7:
                TimeUnit unit = TimeUnit.SECONDS;
                unit.getClass();
                // Four fixed threads read from an unbounded PriorityBlockingQueue, so the pool
                // never grows past four. Queued tasks must be mutually comparable, or the queue
                // rejects them with ClassCastException.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(4, 4, 10L, unit, new PriorityBlockingQueue<Runnable>());
                executor.prestartAllCoreThreads();
                return executor;
            case 8:
                // Kinds 8 and 9 each build a new empty AtomicReference, so the two constants never
                // share state.
                return new AtomicReference(null);
            case 9:
                return new AtomicReference(null);
            case 10:
                // Each call returns a new counter starting at 0.
                return new AtomicInteger();
            case 11:
                return new CountdownTick3Step();
            default:
                // Kind 12 and any other unmatched kind land here and get an empty TreeSet ordered
                // by ComparatorByKind(13).
                return new TreeSet(new ComparatorByKind(13));
        }

    }
}
