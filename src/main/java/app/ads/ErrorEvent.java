/*
 * Error action whose perform reads an optional numeric error code from the event's extras,
 * notifies the sink with this action, then calls the inherited handle with that code. All
 * instances compare equal and share one hash code, whatever name they were built with.
 */
package app.ads;

import android.content.Context;

import java.util.Map;

public final class ErrorEvent extends AdAction {
    public static final ErrorEvent ERROR = new ErrorEvent("error");

    public ErrorEvent(String name) {
        super(name);
    }

    @Override
    public final void perform(AdEventSink adEventSink, AdEvent adEvent, Context androidContext, AdDestination type, ActionListener actionListener) {
        Integer obj3 = null;
        Map aKotlinFu;
        Object aK4;
        if (adEvent != null && (aKotlinFu = adEvent.extras) != null) {
            aK4 = aKotlinFu.get("VAST_ERROR_CODE");
        } else {
            aK4 = null;
        }
        // A missing event, missing extras or a value that is not an Integer all leave the code
        // null rather than failing.
        Integer cast = aK4 instanceof Integer ? (Integer) aK4 : obj3;
        if (adEventSink != null) {
            adEventSink.fireEvent(this);
        }
        this.handle(adEvent, androidContext, type, actionListener, cast);
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (!(aO instanceof ErrorEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1813119920;
    }

    @Override
    public String toString() {
        return "Error";
    }
}
