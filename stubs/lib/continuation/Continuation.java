// Stand-in for the Kotlin continuation (renamed lib.continuation.Continuation): MediaLoadCoroutine
// and FileCopyCoroutine only hand it on.
package lib.continuation;

public interface Continuation {
}
