package l8;

// Stand-in for AdMob's logging helper (renamed l8.i_2), which Dispatcher uses: only what it calls.
public class i_2 {
    public static void c(String a0) {}
    public static void f(String a0, java.lang.Throwable a1) {}
    public static void f(String a0, android.os.RemoteException a1) {}
}
