/*
 * Parcelable saved state for a bottom sheet that captures five values from a BottomSheetBehavior
 * on top of the base saved state. writeToParcel writes them after the superclass data, and the
 * Parcel constructor reads them back in the same order, storing each boolean as the int 1 or 0.
 */
package sheet;

import creator.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import savedstate.SavedStateBase;

public final class BottomSheetSavedState extends SavedStateBase {
    /**
     * Exposed as the CREATOR field that Parcelable unmarshalling looks up by name.
     */
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(4);

    public final int peekHeight;

    public final int state;

    public final boolean fitToContents;

    public final boolean hideable;

    public final boolean skipCollapsed;

    /**
     * The read order must match writeToParcel exactly. Any int other than 1 decodes as false, so a
     * stored 2 yields false.
     */
    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        boolean z = true;
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() != 1 ? false : z;
    }

    @Override // savedstate.SavedStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    /**
     * Starts from EMPTY_STATE rather than a parent's state, and copies the behavior's values as
     * they are at construction time.
     */
    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.L;
        this.state = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }
}
