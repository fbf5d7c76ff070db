// Stand-in for collections.Iterables, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package collections;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return fallback; }
}
