// Stand-in for WorkManager's Data (renamed app.work.WorkData): only what ComponentHolder calls.
package app.work;

public class WorkData {
    public static final WorkData EMPTY = new WorkData();

    public WorkData() {
    }

    /**
     * Copies nothing here, where WorkManager's Data copy constructor copies the other's values.
     */
    public WorkData(WorkData other) {
    }
}
