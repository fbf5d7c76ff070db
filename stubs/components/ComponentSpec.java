// Stand-in for components.ComponentSpec, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package components;

public class ComponentSpec {
    public ComponentSpec(String name, java.util.HashSet provided, java.util.HashSet dependencies, int kind, Object factory, java.util.HashSet events) {}
}
