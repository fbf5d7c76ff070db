// Stand-in for Kotlin's collection helpers as the bundled code renamed them (ld.i_2): only what
// this project's code calls.
package ld;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    /** The items as a set, in their order (toSet). */
    public static <T> Set<T> r0(Iterable<? extends T> items) {
        Set<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }
}
