// Stand-in for mappings.StateMaps, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package mappings;

public class StateMaps {
    public static int[] stateIndex;
}
