package androidx.work.impl;

// Stand-in for WorkManager's Room database (AAR, not on Maven's class path), which Dispatcher uses:
// only what it calls.
public class WorkDatabase {
    public void c() {}
    public Prefs h() { return null; }
    public void j() {}
    public void g() {}
    public static class Prefs {
        public Long i(String key) { return null; }
        public void n(x4.c_2 pref) {}
    }
}
