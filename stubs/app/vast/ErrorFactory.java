// Stand-in for an R8-merged library base class (app.vast.ErrorFactory), here Play services'
// Api.AbstractClientBuilder: only what this project's code calls. Plain: it builds no client.
package app.vast;

import android.content.Context;
import android.os.Looper;

public class ErrorFactory {
    public final int arity;

    public ErrorFactory(int arity) {
        this.arity = arity;
    }

    // The application context ResourceLoader.kt loads with: plain, none here.
    public static Context appContext() {
        return null;
    }

    public f9.ServiceClient createClient(Context context, Looper looper, h8.Callback settings, Object options, d9.ClientCallbacks connected, d9.ClientCallbacks failed) {
        return null;
    }

    public f9.ServiceClient createAltClient(Context context, Looper looper, h8.Callback settings, Object options, c9.f_2 connected, c9.ConnectionFailureListener failed) {
        return null;
    }

    // Kotlin's Result.throwOnFailure, which the merged class also carries (MediaLoadCoroutine,
    // FileCopyCoroutine): handed on to kotlin-stdlib.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Kotlin's createFailure: handed on to kotlin-stdlib.
    public static Object create(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
