package dc;

// Stand-in for Firebase Realtime Database's node fold (renamed dc.a_2), which Dispatcher uses: only
// what it calls.
public class a_2 {
    public Object g(Object a0, lc.r_2 a1) { return null; }
}
