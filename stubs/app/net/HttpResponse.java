// Stand-in for app.net.HttpResponse, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.net;

public class HttpResponse {
}
