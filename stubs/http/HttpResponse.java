// Stand-in for http.HttpResponse, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package http;

public class HttpResponse {
}
