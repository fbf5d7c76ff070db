// Stand-in for a Room insertion adapter of WorkManager's database (renamed app.workspec.WorkInsertAdapter): only what ComponentHolder calls.
package app.workspec;

public class WorkInsertAdapter {
    public WorkInsertAdapter(androidx.work.impl.WorkDatabase_Impl database, int kind) {
    }

    // Plain: nothing is stored.
    public void insert(Object entity) {
    }
}
