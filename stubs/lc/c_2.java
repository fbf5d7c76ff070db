package lc;

// Stand-in for Firebase Realtime Database's ChildKey constants (renamed lc.c_2), which Dispatcher
// uses: only what it calls.
public class c_2 {
    public static Object D;
}
