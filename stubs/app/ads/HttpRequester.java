// Stand-in for app.ads.HttpRequester, a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class HttpRequester {
    public final ye.p_2 client;
    public final oe.d_2 dispatcher;

    public HttpRequester(ye.p_2 client, oe.d_2 dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }
}
