// Stand-in for the Kotlin runtime's suspend lambda base (renamed qd.i_2, kotlin's SuspendLambda):
// only what this project's code calls.
package qd;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, od.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    // Makes a fresh instance bound to the receiver and the continuation.
    public abstract od.c_2 k(Object receiver, od.c_2 completion);
}
