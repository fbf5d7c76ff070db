package androidx.work.impl;

// Stand-in for WorkManager's Room database (AAR, not on Maven's class path), which Dispatcher and
// DataHolder2 use: only what they call.
public class WorkDatabase {
    // Its callbacks, which DataHolder2 walks before recreating the tables.
    public java.util.List g;

    public void c() {}
    public Prefs h() { return null; }
    public void j() {}
    public void g() {}
    public static class Prefs {
        public Long i(String key) { return null; }
        public void n(x4.c_2 pref) {}
    }
}
