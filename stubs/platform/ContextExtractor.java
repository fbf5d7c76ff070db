// Stand-in for platform.ContextExtractor, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package platform;

public class ContextExtractor {
    public static void fail(String message) {}
}
