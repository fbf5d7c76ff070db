// Stand-in for the Kotlin two-argument function (renamed lib.functions.Function2): only what this
// project's code implements.
package lib.functions;

public interface Function2 {
    Object invoke(Object first, Object second);
}
