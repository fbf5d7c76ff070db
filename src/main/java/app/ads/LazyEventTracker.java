/*
 * Holds an event listener obtained from a supplier on first request and returns the same instance
 * afterwards. Threads share the lock and the two volatile fields.
 */
package app.ads;

public final class LazyEventTracker {
    /**
     * Volatile, so a value written under the lock is visible to threads that skip the lock on the
     * fast path.
     */
    public volatile EventListener tracker;

    public final SourceSupplier supplier;
    /**
     * Set only after a call to the supplier returns without throwing, so a null result is cached
     * for good and never retried.
     */
    public volatile boolean initialized;

    public final Object lock = new Object();

    public LazyEventTracker(SourceSupplier supplier) {
        this.supplier = supplier;
    }

    // Double-checked lazy initialisation of the tracker from the supplier.
    public final EventListener getTracker() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    try {
                        this.tracker = (EventListener) this.supplier.get();
                        EventListener eventListener = this.tracker;
                        if (eventListener == null) {
                            AdLog.log(2, "EventTracker supplier returned null", null);
                        }
                        this.initialized = true;
                    } catch (Exception e) {
                        AdLog.log(2, "Failed to obtain EventTracker from supplier", e);
                        // The initialized flag stays false here, so the next call to getTracker
                        // asks the supplier again.
                        return null;
                    }
                }
            }
        }
        return this.tracker;
    }
}
