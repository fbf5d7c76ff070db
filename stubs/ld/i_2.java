// Stand-in for Kotlin's collection helpers as the bundled code renamed them (ld.i_2): only what
// this project's code calls.
package ld;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    /** The items as a set, in their order (toSet). */
    public static <T> Set<T> r0(Iterable<? extends T> items) {
        // Always a new mutable LinkedHashSet, even for zero or one item, where Kotlin's toSet
        // gives a read-only set.
        Set<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }

    /** The collection followed by the items (plus). */
    public static java.util.List l0(java.util.Collection a0, Iterable a1) {
        java.util.ArrayList out = new java.util.ArrayList(a0);
        a1.forEach(out::add);
        return out;
    }

    /** The items as a list, in their order (toList). */
    public static java.util.List q0(Iterable a0) {
        java.util.ArrayList out = new java.util.ArrayList();
        a0.forEach(out::add);
        return out;
    }
}
