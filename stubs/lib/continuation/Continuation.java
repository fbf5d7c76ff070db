// Stand-in for the Kotlin runtime's Continuation (renamed lib.continuation.Continuation): only what
// this project's code names.
package lib.continuation;

public interface Continuation {
}
