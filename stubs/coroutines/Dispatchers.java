// Stand-in for kotlinx's Dispatchers (renamed coroutines.Dispatchers): only what this project's
// code calls.
package coroutines;

public final class Dispatchers {
    public static final scheduling.CoroutineDispatcher DEFAULT = new scheduling.CoroutineDispatcher();
}
