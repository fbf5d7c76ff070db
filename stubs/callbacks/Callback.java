// Stand-in for callbacks.Callback, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package callbacks;

public class Callback {
    // The parts of the request builder AdClickHandler reads and sets (it casts each).
    public Object requestOptions;
    public Object endpointProvider;
    public Object headersProvider;
    public Object eventListener;
    public Object environment;
    public Object requestQueue;
}
