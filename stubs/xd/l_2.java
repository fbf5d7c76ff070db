// Stand-in for the Kotlin runtime's one-parameter function type (renamed xd.l_2, Function1): only
// what this project's code calls.
package xd;

public interface l_2 {
    Object a(Object arg);
}
