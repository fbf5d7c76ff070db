// Stand-in for the Kotlin runtime's suspend lambda base (renamed lib.suspend.SuspendLambda): only
// what this project's code calls.
package lib.suspend;

import lib.continuation.Continuation;

public abstract class SuspendLambda implements Continuation {
    public final int arity;
    // The continuation to resume when this one completes.
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
