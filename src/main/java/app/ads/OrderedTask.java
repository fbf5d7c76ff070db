/*
 * Prioritized task that shares a pending counter and a callback slot with its sibling tasks.
 * Construction counts the task in, complete counts it out, and the shared callback fires once.
 */
package app.ads;

import app.enums.EnumHelper;

import com.google.android.gms.internal.ads.vr;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class OrderedTask implements Comparable {
    public final int priority;
    public final String service;
    public final String target;
    public final String adData;
    public final AtomicInteger pendingCount;
    public final AtomicReference callbackRef;
    public final AtomicInteger counter;
    public final String tag;

    public OrderedTask(int priority, String service, String target, String adData, AtomicInteger pendingCount,
            AtomicReference callbackRef, AtomicInteger counter, String tag) {
        this.priority = priority;
        this.service = service;
        this.target = target;
        this.adData = adData;
        this.pendingCount = pendingCount;
        this.callbackRef = callbackRef;
        this.counter = counter;
        this.tag = tag;
        pendingCount.incrementAndGet();
    }

    /**
     * Runs the callback once the last pending task finished, or at once on failure.
     */
    public final void complete(Executor executor, boolean success) {
        // With three tasks the count is 3; successes take it to 2, 1 and then 0, and the callback
        // runs with true, while any failure runs it at once with false.
        if (pendingCount.decrementAndGet() == 0 || !success) {
            // getAndSet(null) hands the callback to one caller only; later completions find null
            // and do nothing.
            TaskCallback callback = (TaskCallback) callbackRef.getAndSet(null);
            if (callback != null) {
                counter.get();
                executor.execute(new vr(callback, success, 4));
            }
        }
    }

    @Override
    public final int compareTo(Object o) {
        OrderedTask other = (OrderedTask) o;
        // Sorts in ascending order of EnumHelper.ordinal of priority.
        return EnumHelper.ordinal(priority) - EnumHelper.ordinal(other.priority);
    }
}
