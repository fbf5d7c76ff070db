package androidx.appcompat.widget;

// Stand-in for appcompat's Toolbar (AAR, not on Maven's class path), which Dispatcher uses: only
// what it calls.
public class Toolbar {
    public j0 j0;
    public p.w2_2 l0;
    public static class j0 {
        public boolean a() { return false; }
    }
    public boolean p() { return false; }
}
