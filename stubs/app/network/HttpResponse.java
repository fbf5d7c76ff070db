// Stand-in for app.network.HttpResponse, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.network;

public class HttpResponse {
    public java.lang.String message;
}
