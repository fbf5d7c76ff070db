package q0;

// Stand-in for androidx core's ContentInfoCompat builder (renamed q0.d_2), which Dispatcher uses:
// only what it calls.
public interface d_2 {
    q0.g_2 build();
    void setExtras(android.os.Bundle a0);
    void x(android.net.Uri a0);
    void B(int a0);
}
