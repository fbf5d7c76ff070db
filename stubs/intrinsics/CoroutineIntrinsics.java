// Stand-in for intrinsics.CoroutineIntrinsics, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package intrinsics;

public class CoroutineIntrinsics {
    public static intrinsics.CoroutineIntrinsics COROUTINE_SUSPENDED;
}
