// Stand-in for Kotlin's Function3 (renamed functions.TriFunction): only what this project's code calls.
package functions;

public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
