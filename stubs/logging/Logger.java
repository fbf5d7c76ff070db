package logging;

// Stand-in for a library logger (renamed logging.Logger), which EffectUtils uses: only what it
// calls.
public class Logger {
    public static void log(Object a0) {}
    public static void error(String message) {}

    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }
}
