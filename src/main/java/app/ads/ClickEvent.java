/*
 * Stateless click action shared through one instance: it reports itself to an optional sink, then
 * hands the event to the inherited dispatch.
 */
package app.ads;

import android.content.Context;

public final class ClickEvent extends AdAction {

    public static final ClickEvent INSTANCE = new ClickEvent("click");

    @Override
    public final void execute(AdEventSink actionInterceptor, AdEvent adEvent, Context context, AdDestination uiManager, ActionListener action) {
        // getClass throws NullPointerException when uiManager or action is null, so nothing is
        // fired or dispatched for missing arguments.
        uiManager.getClass();
        action.getClass();
        if (actionInterceptor != null) {
            actionInterceptor.fireEvent(this);
        }
        dispatch(adEvent, context, uiManager, action, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClickEvent;
    }

    /**
     * Every ClickEvent equals every other, so a fixed constant keeps hashCode consistent with
     * equals.
     */
    public final int hashCode() {
        return 1811085104;
    }

    public final String toString() {
        return "Click";
    }

    public ClickEvent(String name) {
        super(name);
    }
}
