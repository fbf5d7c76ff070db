// Stand-in for kotlinx's CoroutineExceptionHandler key (renamed coroutines.ExceptionHandlerKey):
// only what this project's code calls.
package coroutines;

public final class ExceptionHandlerKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();
}
