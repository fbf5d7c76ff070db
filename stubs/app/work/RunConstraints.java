// Stand-in for WorkManager's Constraints (renamed app.work.RunConstraints): only what ComponentHolder calls.
package app.work;

public class RunConstraints {
    public static final RunConstraints NONE = new RunConstraints(0);
    public int requiredNetworkType;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay;
    public long triggerMaxContentDelay;
    public UriTriggerSet uriTriggers = new UriTriggerSet();

    /**
     * The argument is ignored; WorkManager's Constraints is built through its Builder instead.
     */
    public RunConstraints(int unused) {
    }
}
