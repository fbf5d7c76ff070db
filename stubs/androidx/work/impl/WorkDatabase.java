package androidx.work.impl;

// Stand-in for WorkManager's Room database (AAR, not on Maven's class path), which Dispatcher uses:
// only what it calls.
public class WorkDatabase {
    public void b() {}
    public void c() {}
    /** Runs a query (DispatchAdapter). Plain: there is no database, so no cursor. */
    public android.database.Cursor i(b4.k_2 query) { return null; }
    public Prefs h() { return null; }
    public void j() {}
    public void g() {}
    // ComponentHolder's SystemIdInfo DAO: plain, there are no tables.
    public android.database.Cursor i(app.db.QueryHolder query) {
        return new android.database.MatrixCursor(new String[]{"work_spec_id", "system_id"});
    }
    public static class Prefs {
        public Long i(String key) { return null; }
        public void n(x4.c_2 pref) {}
    }
}
