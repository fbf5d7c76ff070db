// Stand-in for collections.Iterables, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package collections;

public class Iterables {
    /**
     * Always fallback here; Kotlin gives a Collection's size.
     */
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return fallback; }
}
