// Stand-in for intrinsics.CoroutineIntrinsics, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package intrinsics;

public class CoroutineIntrinsics {
    public static intrinsics.CoroutineIntrinsics COROUTINE_SUSPENDED;
}
