// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.scheduling;

public class DefaultScheduler {
}
