package ha;

// Stand-in for GMS Tasks' TaskCompletionSource (renamed ha.h_2), which Dispatcher uses: only what
// it calls.
public class h_2 {
    public ha.g_2 a;
    public void d(Object a0) {}
    public void c(java.lang.Exception a0) {}
}
