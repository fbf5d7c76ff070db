// Stand-in for components.QualifiedType, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package components;

public class QualifiedType {
    public static QualifiedType of(Class type) { return null; }
}
