package q0;

// Stand-in for androidx core's WindowInsetsCompat builder, API 30 (renamed q0.j1_2), which
// Dispatcher uses: only what it calls.
public class j1_2 extends l1_2 {
    public j1_2(q0.w1_2 a0) {}
}
