package dc;

// Stand-in for Firebase Realtime Database's child key (renamed dc.d_2), which Dispatcher uses: only
// what it calls.
public class d_2 {
    public Object h(dc.d_2 a0) { return null; }
}
