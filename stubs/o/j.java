package o;

// Stand-in for appcompat's MenuBuilder.Callback (renamed o.j), which Dispatcher uses: only what it
// calls.
public interface j {
    void F(o.l_2 a0);
    boolean w(o.l_2 a0, android.view.MenuItem a1);
}
