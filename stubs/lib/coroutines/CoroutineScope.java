// Stand-in for the kotlinx coroutine scope (renamed lib.coroutines.CoroutineScope): MediaLoadCoroutine
// only casts its receiver to it.
package lib.coroutines;

public interface CoroutineScope {
}
