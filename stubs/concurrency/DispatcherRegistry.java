// Stand-in for kotlinx.coroutines' Dispatchers (renamed concurrency.DispatcherRegistry): only what
// this project's code reads.
package concurrency;

public final class DispatcherRegistry {
    public static scheduling.DefaultDispatcher defaultDispatcher;
}
