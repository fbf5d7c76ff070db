package app.talrelia;

// Stand-in for Play Games' logging helper (renamed app.talrelia.u_2), which Dispatcher uses: only
// what it calls.
public class u_2 {
    public static String h(String a0) { return null; }
    public static u_2 a;
    public static void b(java.lang.Exception a0) {}
    public Object A;
}
