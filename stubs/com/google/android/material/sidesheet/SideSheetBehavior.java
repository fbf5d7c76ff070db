// Stand-in for Material's SideSheetBehavior: the sheet view it holds and its state.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p;
    public int state;

    public void r(int state) {
        this.state = state;
    }
}
