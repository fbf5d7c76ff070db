// Stand-in for components.ComponentDependency, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package components;

public class ComponentDependency {
    public Object target;

    public ComponentDependency(int kind, int injection, Class type) {}
}
