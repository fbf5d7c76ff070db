// Stand-in for app.endpoints.UrlKindMap, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.endpoints;

public class UrlKindMap {
    public static int[] ordinalMap;
}
