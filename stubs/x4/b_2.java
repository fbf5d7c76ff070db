// Stand-in for a WorkManager Room insert adapter (renamed x4.b_2): only what this project's code calls.
// Plain: it inserts nothing.
package x4;

public class b_2 {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int kind;

    public b_2(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void e(Object entity) {
    }
}
