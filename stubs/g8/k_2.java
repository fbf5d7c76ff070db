package g8;

// Stand-in for AdMob's singletons (renamed g8.k_2: crash reporter h), which Dispatcher uses: only
// what it calls.
public class k_2 {
    public static g8.k_2 C;
    public Reporter h;
    public static class Reporter {
        public void f(String where, Throwable th) {}
    }
}
