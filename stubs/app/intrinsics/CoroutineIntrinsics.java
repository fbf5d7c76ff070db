// Stand-in for app.intrinsics.CoroutineIntrinsics, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.intrinsics;

public class CoroutineIntrinsics {
    public static app.intrinsics.CoroutineIntrinsics COROUTINE_SUSPENDED;
}
