// Stand-in for app.collections.Lists, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.collections;

public class Lists {
    public static java.util.List takeFirst(java.util.concurrent.ConcurrentHashMap.KeySetView a0, int a1) { return null; }
}
