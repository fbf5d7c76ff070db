// Stand-in for WorkManager's SystemIdInfo (renamed app.workspec.SystemIdRecord): only what ComponentHolder calls.
package app.workspec;

public class SystemIdRecord {
    public final String workSpecId;
    public final int systemId;

    public SystemIdRecord(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
