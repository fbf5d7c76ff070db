// Stand-in for the Kotlin runtime's collection builders (renamed ld.u_2): only what this project's
// code calls.
package ld;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.e_2;

public final class u_2 {
    private u_2() {
    }

    // mapOf(pairs): each pair's first maps to its second, in order.
    public static Map X(e_2... pairs) {
        // Zero pairs still give a new mutable LinkedHashMap, unlike Kotlin's mapOf, which gives
        // emptyMap.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (e_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
