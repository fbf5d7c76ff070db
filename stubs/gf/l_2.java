package gf;

// Stand-in for GMS Tasks' factory (renamed gf.l_2), which Dispatcher uses: only what it calls.
public class l_2 {
    public static ha.g_2 q(Object a0) { return null; }
}
