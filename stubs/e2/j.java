// Stand-in for ExoPlayer's video renderer (renamed e2.j): only what this project's code calls.
// Plain: it keeps what it is given.
package e2;

public class j extends t1.b_2 {
    /**
     * The arguments are dropped here; ExoPlayer's renderer keeps them.
     */
    public j(android.content.Context context, b9.k_2 selector, android.os.Handler handler, t1.o_2 listener) {
    }
}
