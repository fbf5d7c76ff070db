package i;

// Stand-in for appcompat's ToolbarActionBar (renamed i.g0_2), which Dispatcher uses: only what it
// calls.
public class g0_2 {
    public android.view.Window.Callback b;
    public Wrapper a;
    public static class Wrapper {
        public androidx.appcompat.widget.Toolbar a;
    }
}
