package com.google.android.material.behavior;

// Stand-in for Material's SwipeDismissBehavior (AAR, not on Maven's class path), which Dispatcher
// uses: only what it calls.
public class SwipeDismissBehavior {
    public boolean r(android.view.View a0) { return false; }
    public int d;
}
