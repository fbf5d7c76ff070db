package j4;

// Stand-in for the OM SDK's logging helper (renamed j4.m_2), which Dispatcher uses: only what it
// calls.
public class m_2 {
    public static void p(String a0) {}
    public static void l(String a0) {}
    public static void g(String a0) {}
}
