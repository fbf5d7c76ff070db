/*
 * Implements four callback interfaces with one class whose meaning depends on what target holds: a
 * Menu for score updates, a SideSheetBehavior for state requests, or the m1.x_2, w0_2 or t1.h0_2
 * value used in a. The int argument travels along as a state or value, and the action index
 * matters only in a.
 */
package com.welbenex.andrecastany.fourinarow;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.cp;
import com.google.android.material.sidesheet.SideSheetBehavior;

import d6.n1_2;
import d6.w0_2;

import java.lang.ref.Reference;

/**
 * Shared callback whose behaviour depends on the action index and the wrapped target.
 */
public final class MenuMultiCallback implements ha.e_2, x7.g_2, r0.n_2, p1.f_2 {
    public final int action;
    public final Object target;
    public final int argument;

    /**
     * Argument and action are both ints and come first in this order, so swapping them compiles
     * but changes behaviour.
     */
    public MenuMultiCallback(int argument, int action, Object target) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void a(Object listener) {
        // Indexes 3 and 1 pick their own casts; every other index assumes a t1.h0_2 target, and a
        // target of the wrong type throws ClassCastException.
        switch (this.action) {
            case 3:
                ((m1.j0_2) listener).G((m1.x_2) this.target, this.argument);
                return;
            case 1:
                ((n1_2) listener).H((w0_2) this.target, this.argument);
                return;
            default: {
                t1.h0_2 holder = (t1.h0_2) this.target;
                m1.p0_2 state = holder.a;
                ((m1.j0_2) listener).k(this.argument);
                return;
            }
        }
    }

    @Override
    public void e(Object obj) {
        Menu.updatingScore2((Menu) this.target, this.argument, (p9.a_2) obj);
    }

    @Override
    public boolean o(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int state = this.argument;
        // The view parameter and action are ignored; states 1 and 2 throw IllegalArgumentException
        // naming DRAGGING or SETTLING, e.g. argument 3 continues while argument 1 throws, and
        // every path that does not throw returns true.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(cp.n(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.p;
        if (reference != null && reference.get() != null) {
            View child = sideSheetBehavior.p.get();
            d6.b_2 runnable = new d6.b_2(state, 1, sideSheetBehavior);
            ViewParent parent = child.getParent();
            // Wait for the pending layout before settling when the view is attached
            if (parent != null && parent.isLayoutRequested()) {
                if (child.isAttachedToWindow()) {
                    child.post(runnable);
                    return true;
                }
            }
            runnable.run();
            return true;
        }
        // Reached when p is null or its referent is cleared, so the state goes to r directly
        // without touching any view.
        sideSheetBehavior.r(state);
        return true;
    }
}
