// Stand-in for continuations.Continuation, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package continuations;

public class Continuation {
    public Continuation(continuations.Continuation a0) {
    }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
