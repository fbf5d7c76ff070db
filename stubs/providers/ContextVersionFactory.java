// Stand-in for providers.ContextVersionFactory, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package providers;

public class ContextVersionFactory {
    public ContextVersionFactory(int kind, String name, platform.ContextExtractor extractor) {}
}
