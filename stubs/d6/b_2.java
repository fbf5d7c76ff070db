// Stand-in for Material's side-sheet settle runnable (renamed d6.b_2): settles the sheet it holds.
package d6;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class b_2 implements Runnable {
    private final int state;
    private final SideSheetBehavior behavior;

    public b_2(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
