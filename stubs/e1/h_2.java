package e1;

// Stand-in for a TextView helper (renamed e1.h_2), which Dispatcher uses: only what it calls.
public class h_2 {
    public h_2(android.widget.TextView a0) {}
}
