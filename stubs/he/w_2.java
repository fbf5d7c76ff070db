// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed he.w_2): only what this project's
// code calls. It is the real dispatcher type, so it is a CoroutineContext where ResumableTask.kt
// makes a kotlinx CoroutineScope of it. Plain: it runs a block in place.
package he;

public class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        block.run();
    }
}
