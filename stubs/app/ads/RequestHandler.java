// Stand-in for app.ads.RequestHandler, a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class RequestHandler {
    public final k5.b_2 transport;
    public final RequestMode mode;

    public RequestHandler(k5.b_2 transport, RequestMode mode) {
        this.transport = transport;
        this.mode = mode;
    }
}
