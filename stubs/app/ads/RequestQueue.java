// Stand-in for app.ads.RequestQueue, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class RequestQueue {
    public void submit(java.lang.Object request) { }
    // Plain: no request is sent here.
    public void enqueue(TrackingRequest request) { }
}
