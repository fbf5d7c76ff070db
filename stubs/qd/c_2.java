// Stand-in for the Kotlin runtime's base of compiled suspend-function continuations (renamed
// qd.c_2, kotlin's ContinuationImpl): only what this project's code calls.
package qd;

public abstract class c_2 implements od.c_2 {
    // The continuation to resume when this one completes.
    public final od.c_2 completion;

    public c_2(od.c_2 completion) {
        this.completion = completion;
    }

    // Resumes the suspended code with the result it waited for.
    public abstract Object n(Object result);

    // Releases the intercepted continuation (DispatchAdapter). Plain: nothing is held.
    public void o() {
    }
    // Members the app/ads code calls:
    public qd.c_2.A_2Part a_2;
    public static class A_2Part {
        public java.lang.Object COROUTINE_SUSPENDED;
    }
}
