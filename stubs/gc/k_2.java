package gc;

// Stand-in for Firebase Realtime Database's checks (renamed gc.k_2), which Dispatcher uses: only
// what it calls.
public class k_2 {
    public static void b(String a0, boolean a1) {}
    public static void c(boolean a0) {}
}
