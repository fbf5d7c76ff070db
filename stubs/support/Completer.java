// Stand-in for support.Completer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package support;

public class Completer {
    public ResolvableFuture cancellationFuture;
    public SafeFuture future;
    public Object tag;
}
