// Stand-in for a renamed error helper (lib.log.Logger): only what CallbackStep and MediaLoadCoroutine call.
package lib.log;

public final class Logger {
    public static void error(String message) { }
    public static void fail(String message) { }
}
