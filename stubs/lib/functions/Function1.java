// Stand-in for the Kotlin one-argument function (renamed lib.functions.Function1): only what CallbackStep implements.
package lib.functions;

public interface Function1 {
    Object invoke(Object value);
}
