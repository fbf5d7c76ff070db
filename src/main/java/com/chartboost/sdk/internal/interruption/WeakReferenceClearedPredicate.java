/*
 * Provides two shared predicates that return TRUE for a weak reference whose referent has been
 * cleared. CLEARED_FILTER is used to prune the audio listener list and CLEARED_FILTER_ALT to prune
 * the interruption listener list, each under the registry lock.
 */
package com.chartboost.sdk.internal.interruption;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

import yd.i_2;

/**
 * Matches weak references whose referent has been cleared.
 */
public final class WeakReferenceClearedPredicate extends i_2 implements Function1 {
    public static final WeakReferenceClearedPredicate CLEARED_FILTER;
    public static final WeakReferenceClearedPredicate CLEARED_FILTER_ALT;
    public final int kind;

    static {
        WeakReferenceClearedPredicate weakReferenceClearedPredicate;
        WeakReferenceClearedPredicate weakReferenceClearedPredicate2;
        // Both instances pass 1 to the superclass and differ only in kind, which selects the
        // branch in invoke.
        weakReferenceClearedPredicate = new WeakReferenceClearedPredicate(1, 0);
        CLEARED_FILTER = weakReferenceClearedPredicate;
        weakReferenceClearedPredicate2 = new WeakReferenceClearedPredicate(1, 1);
        CLEARED_FILTER_ALT = weakReferenceClearedPredicate2;
    }

    public WeakReferenceClearedPredicate(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches run the same test, so either filter gives the same answer for any
        // reference.
        switch (kind) {
            case 0:
                {
                    WeakReference reference = (WeakReference) obj;
                    // Casting fails with a ClassCastException if the list holds anything other
                    // than a WeakReference.
                    return Boolean.valueOf(reference.get() == null);
                }
            default:
                {
                    WeakReference reference = (WeakReference) obj;
                    return Boolean.valueOf(reference.get() == null);
                }
        }
    }
}
