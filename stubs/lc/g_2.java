// Stand-in for a Firebase Realtime Database child visitor (renamed lc.g_2): only what this project's code calls.
// Plain: it keeps what it is given.
package lc;

public class g_2 {
    public final d6.w1_2 builder;

    public g_2(d6.w1_2 builder) {
        this.builder = builder;
    }
}
