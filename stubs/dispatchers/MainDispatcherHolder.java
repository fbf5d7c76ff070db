// Stand-in for kotlinx.coroutines' main dispatcher holder (renamed
// dispatchers.MainDispatcherHolder): only what this project's code reads.
package dispatchers;

public final class MainDispatcherHolder {
    public static Object dispatcher;
}
