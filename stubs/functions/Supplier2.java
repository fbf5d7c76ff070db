// Stand-in for functions.Supplier2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package functions;

public interface Supplier2 {
    default Object invoke() { return null; }
    default Object get() { return null; }
}
