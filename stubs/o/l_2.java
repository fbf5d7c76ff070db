package o;

// Stand-in for appcompat's MenuBuilder (renamed o.l_2), which Dispatcher uses: only what it calls.
public abstract class l_2 implements android.view.Menu {
}
