package i0;

// Stand-in for androidx core's Insets (renamed i0.c_2), which Dispatcher uses: only what it calls.
public class c_2 {
    /** Left, top, right and bottom (DispatchAdapter). */
    public int a;
    public int b;
    public int c;
    public int d;

    /** Insets from the platform's Insets (DispatchAdapter): keeps its four values. */
    public static i0.c_2 d(android.graphics.Insets insets) {
        i0.c_2 result = new i0.c_2();
        result.a = insets.left;
        result.b = insets.top;
        result.c = insets.right;
        result.d = insets.bottom;
        return result;
    }
    /**
     * Answers null; androidx's Insets.of always returns an Insets.
     */
    public static i0.c_2 c(int a0, int a1, int a2, int a3) { return null; }
}
