// Stand-in for a Room statement of WorkManager's database (renamed app.workspec.WorkStatement): only what ComponentHolder calls.
package app.workspec;

public class WorkStatement extends app.db.SharedStatement {
    public WorkStatement(androidx.work.impl.WorkDatabase_Impl database, int kind) {
    }
}
