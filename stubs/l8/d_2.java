package l8;

// Stand-in for AdMob's string helper (renamed l8.d_2), which Dispatcher uses: only what it calls.
public class d_2 {
    public static String d(String a0, String a1) { return null; }
}
