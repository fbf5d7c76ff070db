// Stand-in for futures.FutureCompleter, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package futures;

public class FutureCompleter {
    public ResolvableResult resolvable;
    public SafeResultFuture future;
    public Object tag;
}
