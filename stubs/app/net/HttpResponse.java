// Stand-in for app.net.HttpResponse, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.net;

public class HttpResponse {
}
