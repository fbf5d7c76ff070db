package androidx.work.impl;

// Stand-in for WorkManager's generated Room database (AAR, not on Maven's class path), which
// DataHolder2 uses: nothing of its own is called.
public class WorkDatabase_Impl extends WorkDatabase {
}
