package androidx.appcompat.widget;

// Stand-in for appcompat's ActionMenuView (AAR, not on Maven's class path), which Dispatcher uses:
// only what it calls.
public class ActionMenuView {
    public p.m_2 d0;
    public o.j V;
}
