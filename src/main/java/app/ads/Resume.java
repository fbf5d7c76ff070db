/*
 * Ad action named "resume" with one shared RESUME instance. execute requires a non-null
 * destination and listener. It first fires itself to the event sink when one is given, then runs
 * performAction with a null final argument. Equality ignores the name: every Resume equals every
 * other and all share one fixed hash.
 */
package app.ads;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Resume extends AdAction {

    @NotNull
    public static final Resume RESUME = new Resume("resume");

    public Resume(String s) {
        super(s);
    }

    @Override // app.ads.AdAction
    public final void execute(@Nullable AdEventSink adEventSink, AdEvent event, Context context, @NotNull AdDestination destination, @NotNull ActionListener listener) {
        destination.getClass();
        listener.getClass();
        if (adEventSink != null) {
            adEventSink.fireEvent(this);
        }
        performAction(event, context, destination, listener, null);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 732351365;
    }

    @NotNull
    @Override
    public final String toString() {
        return "Resume";
    }
}
