// Stand-in for a renamed holder of an image request (app.ads.RequestHolder): only what this
// project's code reads.
package app.ads;

public class RequestHolder {
    public Object request;
}
