// Stand-in for the callback type that http.status.SuspendContinuation keeps (async.Callback):
// nothing of it is called.
package async;

public class Callback {
}
