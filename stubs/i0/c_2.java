package i0;

// Stand-in for androidx core's Insets (renamed i0.c_2), which Dispatcher uses: only what it calls.
public class c_2 {
    public static i0.c_2 c(int a0, int a1, int a2, int a3) { return null; }
}
