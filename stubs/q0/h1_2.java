package q0;

// Stand-in for androidx core's WindowInsetsCompat builder, base level (renamed q0.h1_2), which
// Dispatcher uses: only what it calls.
public class h1_2 extends l1_2 {
    public h1_2(q0.w1_2 a0) {}
}
