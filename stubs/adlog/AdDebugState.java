// Stand-in for adlog.AdDebugState, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package adlog;

public class AdDebugState {
    public static final Object lock = new Object();
    public static boolean loggingEnabled;
}
