// Stand-in for androidx customview's AbsSavedState (savedstate.SavedStateBase): only what this
// project's code calls; the framework's AbsSavedState does the work.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcelable superState) {
        super(superState);
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
