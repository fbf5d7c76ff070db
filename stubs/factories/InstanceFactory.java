// Stand-in for factories.InstanceFactory, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package factories;

public class InstanceFactory {
    public InstanceFactory(int kind, versions.NamedVersion value) {}
}
