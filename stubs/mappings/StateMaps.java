// Stand-in for mappings.StateMaps, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package mappings;

public class StateMaps {
    public static int[] stateIndex;
}
