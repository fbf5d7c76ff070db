// Stand-in for appcompat's activity delegate (renamed compat.DelegateImpl): only what this
// project's code calls. Plain: it holds what it is given.
package compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class DelegateImpl {
    public ViewGroup subDecor;
    public Window window;
    public Object actionModePopup;
    public Runnable showActionModePopup;
    public View actionModeView;
    public viewcompat.ViewAnimator fadeAnimator;
    public Object appCompatCallback;
    public actionmode.ActionMode actionMode;

    public void refreshBackCallback() {
    }
}
