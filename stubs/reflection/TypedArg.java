// Stand-in for reflection.TypedArg, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package reflection;

public class TypedArg {
    public Object type;
    public Object value;
}
