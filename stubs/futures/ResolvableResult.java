// Stand-in for futures.ResolvableResult, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package futures;

public class ResolvableResult {
    public boolean setException(Throwable cause) { return false; }
}
