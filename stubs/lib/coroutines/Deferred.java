// Stand-in for kotlinx.coroutines' Deferred (renamed lib.coroutines.Deferred): only what this
// project's code names.
package lib.coroutines;

public interface Deferred {
}
