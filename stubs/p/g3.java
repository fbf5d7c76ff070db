package p;

// Stand-in for appcompat's ViewUtils (renamed p.g3), which Dispatcher uses: only what it calls.
public class g3 {
    public static void a(android.view.ViewGroup a0, android.graphics.Rect a1, android.graphics.Rect a2) {}
}
