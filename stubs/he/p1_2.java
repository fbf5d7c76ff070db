// Stand-in for he.p1_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package he;

public class p1_2 extends j1_2 {
    // The kotlinx job this one stands for, when ResumableTask.kt launched it (else null).
    public final kotlinx.coroutines.Job job;

    public p1_2() {
        this(null);
    }

    public p1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    // invokeOnCompletion. Plain: the handler is not called.
    public Object r(Object handler) {
        return null;
    }

    // Cancelling cancels the kotlinx job it stands for.
    @Override
    public void b(Object cause) {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) cause);
        }
    }
}
