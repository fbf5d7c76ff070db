// Stand-in for WorkManager's default input merger (AAR, not on Maven's class path) (renamed androidx.work.OverwritingInputMerger): only what ComponentHolder calls.
package androidx.work;

public class OverwritingInputMerger {
}
