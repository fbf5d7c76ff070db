package q0;

// Stand-in for androidx core's WindowInsetsCompat builder implementation (renamed q0.l1_2), which
// Dispatcher uses: only what it calls.
public class l1_2 {
    public void g(i0.c_2 a0) {}
    public q0.w1_2 b() { return null; }
}
