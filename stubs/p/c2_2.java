package p;

// Stand-in for appcompat's MenuItemHoverListener (renamed p.c2_2), which Dispatcher uses: only what
// it calls.
public interface c2_2 {
    void D(o.l_2 a0, o.n_2 a1);
    void n(o.l_2 a0, android.view.MenuItem a1);
}
