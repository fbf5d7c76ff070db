// Stand-in for WorkManager's WorkSpec (renamed app.workspec.WorkRecord): only what ComponentHolder calls.
package app.workspec;

public class WorkRecord {
    public String id;
    public int state;
    public String workerClassName;
    public String inputMergerClassName;
    public app.work.WorkData input;
    public app.work.WorkData output;
    public long initialDelay;
    public long interval;
    public long flexDuration;
    public app.work.RunConstraints constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelay;
    public long periodStart;
    public long retentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;

    public WorkRecord() {
    }

    /**
     * Other fields stay null or zero here, unlike WorkSpec's empty data, no constraints and
     * 30-second backoff.
     */
    public WorkRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
