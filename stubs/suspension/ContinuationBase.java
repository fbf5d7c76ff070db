// Stand-in for the Kotlin runtime's base of compiled suspend-function continuations, under the name
// app.ads.UrlFetchState uses (suspension.ContinuationBase): only what this project's code calls.
package suspension;

import continuations.Resumable;

public abstract class ContinuationBase {
    public final Resumable completion;

    public ContinuationBase(Resumable completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
