// Stand-in for kotlinx's CoroutineDispatcher (renamed scheduling.CoroutineDispatcher): only what
// this project's code calls.
package scheduling;

public class CoroutineDispatcher {
}
