/*
 * Combines a list of k11 predicates into one predicate that holds only when every element holds,
 * and gives it equality, hashing and a readable form that all come from that list.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class l11 implements Serializable, k11 {

    public final List A;

    /**
     * Stores the given list itself, with no copy; each element must be a k11, or d throws
     * ClassCastException when it reaches that element.
     */
    public l11(List list) {
        A = list;
    }

    @Override
    public final boolean d(Object obj) {
        // Returns false at the first element that rejects obj and checks no later ones; an empty
        // list accepts every input.
        for (int i = 0; i < A.size(); i++) {
            if (!((k11) A.get(i)).d(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof l11) {
            l11 other = (l11) obj;
            return A.equals(other.A);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.A.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator iterator = A.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
