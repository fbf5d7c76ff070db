// Stand-in for the Kotlin runtime's four-parameter function type (runtime.QuadFunction): only what
// this project's code calls.
package runtime;

public interface QuadFunction {
    Object apply(Object first, Object second, Object third, Object fourth);
}
