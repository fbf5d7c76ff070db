// Stand-in for support.ResolvableFuture, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package support;

public class ResolvableFuture {
    /**
     * Always false and stores nothing, unlike the real future, which completes and reports
     * success.
     */
    public boolean setException(Throwable cause) { return false; }
}
