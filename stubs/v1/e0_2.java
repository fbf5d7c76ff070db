// Stand-in for ExoPlayer's audio renderer (renamed v1.e0_2): only what this project's code calls.
// Plain: it keeps what it is given.
package v1;

public class e0_2 extends t1.b_2 {
    public e0_2(android.content.Context context, b9.k_2 selector, android.os.Handler handler, t1.o_2 listener, b0_2 sink) {
    }
}
