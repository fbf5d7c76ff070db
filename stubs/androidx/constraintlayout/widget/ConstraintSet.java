// Stand-in for androidx.constraintlayout's ConstraintSet (an AAR, which can't go on Maven's class
// path): only what this project's code calls. Plain: it records nothing and applies nothing.
package androidx.constraintlayout.widget;

public class ConstraintSet {
    public void clone(ConstraintLayout a0) {
    }

    public void connect(int a0, int a1, int a2, int a3) {
    }

    public void applyTo(ConstraintLayout a0) {
    }
}
