// Stand-in for the HTTP client ServiceFactory builds (renamed ye.p_2); it opens no connection, a
// renamed type of the bundled Chartboost code that the first commit doesn't hold: only what this
// project's code calls. Plain: it keeps what it is given.
package ye;

public class p_2 {
    public final o_2 builder;

    public p_2(o_2 builder) {
        this.builder = builder;
    }
}
