// Stand-in for Material's BottomSheetBehavior, as R8 renamed its members: only what this project's
// code calls (Material is served only as an .aar). Plain: it keeps its values and moves no view.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    // Insets the window-insets listener (DispatchAdapter) writes and the flags it reads.
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    // Peek height, state, fit-to-contents, hideable and skip-collapsed, as the saved state reads them.
    public int L;
    public int e;
    public boolean b;
    public boolean I;
    public boolean J;

    // Settles the sheet's view to a state.
    public void E(View view, int state, boolean dragging) {
    }

    // Updates the peek height after insets changed. Plain: it moves no view.
    public void I() {
    }
}
