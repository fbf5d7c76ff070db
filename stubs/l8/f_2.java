package l8;

// Stand-in for AdMob's util singleton (renamed l8.f_2), which Dispatcher uses: only what it calls.
public class f_2 {
    public static Object b;
}
