package o;

// Stand-in for appcompat's CascadingMenuPopup (renamed o.f_2), which Dispatcher uses: only what it
// calls.
public class f_2 {
    public android.os.Handler F;
    public java.util.ArrayList H;
}
