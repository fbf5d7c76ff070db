// Stand-in for the Kotlin runtime's two-parameter function type (renamed xd.p_2, Function2): only
// what this project's code calls.
package xd;

public interface p_2 {
    Object g(Object first, Object second);
}
