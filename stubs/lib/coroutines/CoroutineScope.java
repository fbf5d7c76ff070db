// Stand-in for kotlinx.coroutines' CoroutineScope (renamed lib.coroutines.CoroutineScope): only
// what this project's code calls.
package lib.coroutines;

public interface CoroutineScope {
    Object getCoroutineContext();
}
