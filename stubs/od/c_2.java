// Stand-in for the Kotlin runtime's Continuation (renamed od.c_2): only what this project's code
// calls.
package od;

public interface c_2 {
}
