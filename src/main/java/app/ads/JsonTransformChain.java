/*
 * Runs a JSON object through each function in transformers, in list order, feeding each output
 * into the next function and returning the last result.
 */
package app.ads;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class JsonTransformChain {
    public final ArrayList transformers = new ArrayList<>();

    public final JSONObject transform(JSONObject json) {
        ArrayList transformers = this.transformers;
        // With an empty list, the input object is returned unchanged. Each element must be a
        // Function1 that returns a JSONObject, or the cast throws.
        int size = transformers.size();
        int index = 0;
        while (index < size) {
            Object transformer = transformers.get(index);
            index++;
            json = (JSONObject) ((Function1) transformer).invoke(json);
        }
        return json;
    }
}
