package i;

// Stand-in for appcompat's AppCompatDelegate (renamed i.a0_2), which Dispatcher uses: only what it
// calls.
public class a0_2 {
    public android.content.Context K;
    public android.view.View V;
    public android.graphics.Rect C0;
    public android.graphics.Rect D0;
    public android.view.ViewGroup a0;
    public android.view.View c0;
    public boolean h0;
}
