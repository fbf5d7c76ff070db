// Stand-in for futures.FutureCompleter, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package futures;

public class FutureCompleter {
    public ResolvableResult resolvable;
    public SafeResultFuture future;
    public Object tag;
}
