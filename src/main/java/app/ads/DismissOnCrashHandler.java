/*
 * Wraps an existing uncaught-exception handler. On a crash it scans the throwable's stack for a
 * frame whose class name passes the fe.r_2.Y check against a fixed package string. If such a frame
 * is found and the static logs object is set, it sends a DISMISS_MISSING Event2 whose JSON holds a
 * reason and the error text. In every case it then passes the crash on to the wrapped handler, if
 * there is one.
 */
package app.ads;

import java.util.Objects;

import org.json.JSONObject;

public final class DismissOnCrashHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler delegate;

    public DismissOnCrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.delegate = uncaughtExceptionHandler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        e.getClass();
        StackTraceElement[] stackTraceArr = e.getStackTrace();
        stackTraceArr.getClass();
        // Only report crashes whose stack passes through the SDK
        boolean fromSdk = false;
        int length = stackTraceArr.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            // Null frames and null class names are skipped, and the loop stops at the first
            // matching frame.
            if (stackTraceArr[index] != null) {
                String className = stackTraceArr[index].getClassName();
                if (className != null && fe.r_2.Y(className, "com.chartboost.sdk", false)) {
                    fromSdk = true;
                    break;
                }
            }
            index++;
        }
        if (fromSdk) {
            // Any failure while building or sending the event is swallowed, so the delegate below
            // still receives the crash.
            try {
                toDecisionBuilderLogs decisionBuilderLogs = android.support.v4.media.session.b_2.a_3;
                if (decisionBuilderLogs != null) {
                    Event2 cbEvent2 = new Event2(
                            EventType.DISMISS_MISSING,
                            Objects.requireNonNull(new JSONObject()
                                    .put("reason", "dismiss_event due to the unhandled exceptions")
                                    .put("error", String.valueOf(e))
                                    .toString())
                            ,
                            "", ""
                    );
                    decisionBuilderLogs.sendEvent(cbEvent2);
                }
            } catch (java.lang.Exception ignored) {

            }
        }
        // Runs whether or not an event was sent; with a null delegate nothing further handles the
        // crash.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.delegate;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }
}
