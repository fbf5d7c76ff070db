// Stand-in for datatransport's scheduler config (renamed app.schedule.RetryPolicy): only what ComponentHolder calls.
package app.schedule;

public class RetryPolicy {
    public java.util.Map configs = new java.util.HashMap();

    /**
     * Always 0 in this stub, so nothing waits, whereas datatransport's scheduler config derives a
     * backoff from the priority's config and the attempt number, capped at that priority's maximum
     * delay.
     */
    public long delayFor(app.transportapi.Priority priority, long nextRequestMs, int attempt) {
        return 0L;
    }
}
