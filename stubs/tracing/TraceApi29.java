// Stand-in for tracing.TraceApi29, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package tracing;

public class TraceApi29 {
    public static boolean isEnabled() { return false; }
}
