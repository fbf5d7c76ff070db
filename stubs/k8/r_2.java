// Stand-in for a renamed merged class (k8.r_2): only what this project's code calls.
// Plain: it keeps what it is given.
package k8;

public class r_2 {
    public final android.content.Context context;
    public final int kind;

    public r_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
