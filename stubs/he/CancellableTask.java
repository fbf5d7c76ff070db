// Stand-in for a kotlinx coroutine job as OmAdSessionController names it (he.CancellableTask): only
// what it calls. Plain.
package he;

public class CancellableTask {
    public void cancel(java.util.concurrent.CancellationException cause) {
    }
}
