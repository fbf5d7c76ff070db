// Stand-in for the Kotlin runtime's no-parameter function type (renamed xd.a_2, Function0): only
// what this project's code calls.
package xd;

public interface a_2 {
    Object b();
}
