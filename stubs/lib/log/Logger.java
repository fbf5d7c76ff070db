// Stand-in for a renamed error helper (lib.log.Logger): only what CallbackStep calls.
package lib.log;

public final class Logger {
    public static void error(String message) { }
}
