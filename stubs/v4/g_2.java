// Stand-in for the image storage ServiceFactory builds (renamed v4.g_2), a renamed type of the
// bundled Chartboost code that src/main/java doesn't hold: only what this project's code calls.
// Plain: it keeps what it is given.
package v4;

public class g_2 {
    public final android.content.Context context;
    public final oe.d_2 dispatcher;

    public g_2(android.content.Context context, oe.d_2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
