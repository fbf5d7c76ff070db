// Stand-in for the Kotlin runtime's collection helpers (renamed ld.o_2): only what this project's
// code calls.
package ld;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    // addAll(collection, elements).
    public static void c0(Collection collection, Object[] elements) {
        Collections.addAll(collection, elements);
    }

    // removeAll(list, predicate): drops the elements the predicate answers true for.
    public static boolean d0(List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element)));
    }
}
