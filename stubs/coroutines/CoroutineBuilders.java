// Stand-in for coroutines.CoroutineBuilders, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package coroutines;

public class CoroutineBuilders {
    public static Object scopeOf(he.w_2 context) { return null; }

    /**
     * kotlinx's launch always returns a Job.
     */
    public static he.p1_2 launch(Object scope, Object context, Object block, int defaults) { return null; }
}
