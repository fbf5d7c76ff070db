// Stand-in for ExoPlayer's codec selector (renamed b9.k_2): only what this project's code calls.
// Plain: it keeps what it is given.
package b9;

public class k_2 {
    public final android.content.Context context;
    public final boolean flag;

    public k_2(android.content.Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
