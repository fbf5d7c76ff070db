// Stand-in for kotlinx's CoroutineScope and launch builders (renamed coroutines.CoroutineScopes):
// only what this project's code calls.
package coroutines;

public final class CoroutineScopes {
    // Plain: no scope is made here.
    public static scopes.CoroutineScopeType create(Object context) {
        return null;
    }

    // Plain: nothing is launched (PreDrawListener's visibility task doesn't run here).
    public static Job launch(scopes.CoroutineScopeType scope, Object context, Object block, int defaults) {
        // Null, unlike kotlinx's launch, which returns a Job.
        return null;
    }
}
