// Stand-in for support.SafeFuture, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package support;

public class SafeFuture {
    public ResolvableFuture delegate;

    public SafeFuture(Completer completer) {}
}
