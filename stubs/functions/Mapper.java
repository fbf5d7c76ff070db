// Stand-in for functions.Mapper, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package functions;

public interface Mapper {
    default Object map(Object value) { return null; }
    // The same one-argument function under the name WaterfallStep implements.
    default Object invoke(Object value) { return map(value); }
}
