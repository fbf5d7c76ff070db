// Stand-in for futures.SafeResultFuture, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package futures;

public class SafeResultFuture {
    public ResolvableResult delegate;

    public SafeResultFuture(FutureCompleter completer) {}
}
