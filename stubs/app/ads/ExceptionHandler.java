// Stand-in for the coroutine exception handler PreDrawListener attaches (renamed
// app.ads.ExceptionHandler). Plain: it keeps what it is given: only what this project's code calls.
package app.ads;

public class ExceptionHandler {
    public final coroutines.ExceptionHandlerKey key;
    public final int kind;

    public ExceptionHandler(coroutines.ExceptionHandlerKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
