// Stand-in for WorkManager's generated Room database (AAR, not on Maven's class path) (renamed androidx.work.impl.WorkDatabase_Impl): only what ComponentHolder calls.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
