// Stand-in for the Kotlin continuation base as SuspendCall2 names it (renamed coroutines.Continuation,
// a ContinuationImpl): only what it extends and overrides. Plain: it keeps its completion.
package coroutines;

public abstract class Continuation {
    public final Continuation completion;

    public Continuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object resume(Object result);
}
