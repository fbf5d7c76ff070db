// Stand-in for Play services' Task (renamed ha.g_2): only what this project's code calls. Its
// outcome (a result or an exception) is known when it is made; the listeners run on the main
// looper, as a Task's do.
package ha;

import android.os.Handler;
import android.os.Looper;

public class g_2 {
    private final Object result;
    private final Exception exception;

    private g_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static g_2 forResult(Object result) {
        return new g_2(result, null);
    }

    public static g_2 forException(Exception exception) {
        return new g_2(null, exception);
    }

    // isSuccessful
    public boolean k() {
        return exception == null;
    }

    // getResult
    public Object i() {
        // Answers null when the task failed, whereas a Play services Task's getResult throws a
        // RuntimeExecutionException then.
        return result;
    }

    // getException
    public Exception h() {
        return exception;
    }

    public g_2 addOnSuccessListener(e_2 listener) {
        if (exception == null) {
            post(() -> listener.e(result));
        }
        return this;
    }

    public g_2 addOnFailureListener(d_2 listener) {
        if (exception != null) {
            post(() -> listener.S(exception));
        }
        return this;
    }

    public g_2 addOnCompleteListener(c_2 listener) {
        post(() -> listener.p(this));
        return this;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
