// Stand-in for app.endpoints.EnvironmentMap, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.endpoints;

public class EnvironmentMap {
    public static int[] ordinalMap;
}
