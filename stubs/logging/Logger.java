package logging;

// Stand-in for a library logger (renamed logging.Logger), which EffectUtils uses: only what it
// calls.
public class Logger {
    // app.holder.DataHolder2 (ExoPlayer's extension loader) asks it for the extension's constructor.
    // Plain: no extension is bundled.
    public java.lang.reflect.Constructor loadConstructor() throws ClassNotFoundException {
        throw new ClassNotFoundException();
    }

    public static void fail(String message) {
        android.util.Log.e("Logger", message);
    }

    public static void log(Object a0) {}
    public static void error(String message) {}

    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }
}
