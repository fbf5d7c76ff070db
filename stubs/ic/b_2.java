package ic;

// Stand-in for Firebase Realtime Database's Change (renamed ic.b_2), which Dispatcher uses: only
// what it calls.
public class b_2 {
    public int a;
    public lc.l_2 b;
    public lc.c_2 d;
    public lc.l_2 c;
    public b_2(int a0, lc.l_2 a1, lc.c_2 a2, Object a3) {}
    public b_2(int a0, lc.l_2 a1, lc.c_2 a2, lc.l_2 a3) {}
}
