/*
 * Function object that wraps the JSONArray collection constructor, so code expecting a
 * one-argument function can turn a Collection into a JSONArray.
 */
package app.ads;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

public final class JsonArrayConstructor extends yd.g_2 implements Function1 {
    /**
     * The arguments tell the yd.g_2 base what is wrapped: arity 1, the JSONArray class, and its
     * Collection constructor signature.
     */
    public static final JsonArrayConstructor INSTANCE = new JsonArrayConstructor(1, JSONArray.class, "<init>", "<init>(Ljava/util/Collection;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Collection; anything else throws a ClassCastException.
        return new JSONArray((Collection) obj);
    }

    public JsonArrayConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
