// Stand-in for the Kotlin map helpers (renamed collections.CollectionUtil): only what WebViewBridge calls.
package collections;

public final class CollectionUtil {
    /**
     * Gives null here; Kotlin's toMap gives a map.
     */
    public static java.util.Map toMap(java.util.List entries) { return null; }
    public static void putAll(java.util.Map map, java.util.List entries) { }
}
