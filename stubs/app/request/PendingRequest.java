// Stand-in for app.request.PendingRequest, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.request;

public class PendingRequest {
    public Source source;

    public interface Source {
        Object load();
    }
}
