// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX's CoordinatorLayout, an AAR that can't go on Maven's class path), a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
}
