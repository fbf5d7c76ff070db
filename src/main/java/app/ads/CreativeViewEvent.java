/*
 * Represents the creativeView ad action as a single shared instance whose perform() dispatches the
 * event with a null final argument; all instances compare equal and share one fixed hash code.
 */
package app.ads;

import android.content.Context;

public final class CreativeViewEvent extends AdAction {
    public static final CreativeViewEvent INSTANCE = new CreativeViewEvent("creativeView");

    public CreativeViewEvent(String s) {
        super(s);
    }

    @Override
    public final void perform(AdEventSink adEventSink, AdEvent adEvent, Context context, AdDestination adDestination, ActionListener actionListener) {
        dispatch(adEvent, context, adDestination, actionListener, null);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CreativeViewEvent);
    }

    public final int hashCode() {
        return 141283404;
    }

    /**
     * Returns CreativeView, not the creativeView string passed to the parent.
     */
    public final String toString() {
        return "CreativeView";
    }
}
