// Stand-in for reflection.TypedArg, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package reflection;

public class TypedArg {
    public Object type;
    public Object value;
}
