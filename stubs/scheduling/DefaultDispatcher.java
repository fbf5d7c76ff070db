// Stand-in for kotlinx.coroutines' default dispatcher (renamed scheduling.DefaultDispatcher): only
// what this project's code names.
package scheduling;

public class DefaultDispatcher {
}
