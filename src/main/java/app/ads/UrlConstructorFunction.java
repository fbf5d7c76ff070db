/*
 * Kotlin function reference to the URL(String) constructor, shared as INSTANCE; invoke casts its
 * argument to String and builds a new URL on every call.
 */
package app.ads;

import java.net.URL;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UrlConstructorFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 and the constructor signature describe URL(String) to Kotlin's function-reference
     * machinery.
     */
    public static final UrlConstructorFunction INSTANCE
            = new UrlConstructorFunction(1, URL.class, "<init>",
            "<init>(Ljava/lang/String;)V", 0);

    public UrlConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object spec) {
        try {
            // A non-String argument throws ClassCastException, and a malformed spec's
            // MalformedURLException is rethrown without being declared.
            return new URL((String) spec);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
