/*
 * Callable wrapper that parses a String into a JSONObject through the JSONObject(String)
 * constructor, exposed through a shared INSTANCE with arity 1.
 */
package app.ads;

import org.json.JSONObject;

/**
 * Function reference to the {@code JSONObject(String)} constructor.
 */
public final class JsonParser extends yd.g_2 implements kotlin.jvm.functions.Function1 {
    public static final JsonParser INSTANCE = new JsonParser(1, JSONObject.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public JsonParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // A non-String input fails the cast with ClassCastException, which is rethrown like
            // any other error.
            String json = (String)input;
            return new JSONObject(json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSONException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
