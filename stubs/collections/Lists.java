// Stand-in for collections.Lists, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package collections;

public class Lists {
    /**
     * Returns the whole list, unlike Kotlin's take(count).
     */
    public static java.util.List take(java.util.List items, int count) { return items; }

    public static String joinToString(java.util.List items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int limit) { return null; }
}
