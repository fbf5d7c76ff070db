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

    // Makes a fresh instance bound to the receiver and the continuation.
    public abstract Continuation create(Object value, Continuation completion);

    // Runs the body with the result it waited for.
    public abstract Object invokeSuspend(Object result);
}
