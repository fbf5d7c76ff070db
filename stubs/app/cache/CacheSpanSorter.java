// Stand-in for app.cache.CacheSpanSorter, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.cache;

public class CacheSpanSorter {
}
