/*
 * Tests a weak reference against a given renderer and returns TRUE when the reference is cleared
 * or points to that renderer. As a removal filter, it drops dead entries and the owner's own entry
 * in one pass.
 */
package com.chartboost.sdk.internal.interruption;

import ads.OverlayAdapter;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

import yd.i_2;

/**
 * Matches weak references that are cleared or point to the owner.
 */
public final class WeakReferenceOwnerPredicate extends i_2 implements Function1 {
    public final int kind;
    public final OverlayAdapter owner;

    public WeakReferenceOwnerPredicate(OverlayAdapter overlayAdapter, int i) {
        // The superclass always gets 1 here, whatever kind is given.
        super(1);
        this.kind = i;
        this.owner = overlayAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    WeakReference reference = (WeakReference) obj;
                    // Uses identity, not equals, so only the exact owner instance matches; both
                    // branches run this same test.
                    return Boolean.valueOf(reference.get() == null || reference.get() == owner);
                }
            default:
                {
                    WeakReference reference = (WeakReference) obj;
                    return Boolean.valueOf(reference.get() == null || reference.get() == owner);
                }
        }
    }
}
