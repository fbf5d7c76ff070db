package gc;

// Stand-in for Firebase Realtime Database's child visitor (renamed gc.d_2), which Dispatcher uses:
// only what it calls.
public interface d_2 {
    Object u(dc.d_2 a0, Object a1, Object a2);
}
