/*
 * Mutable holder for three references, typed zc.h_2, zc.a_2 and y4.f_2, each of which may be null.
 * Equality, hash and text all cover the three fields.
 */
package app.ads;

public final class OMSessionHolder {
    /**
     * The fields are public and non-final, so they can be filled in one at a time. Because the
     * hash changes with them, do not change a holder while it is used as a hash key.
     */
    public zc.h_2 omSession;
    public zc.a_2 omAdEvents;
    public y4.f_2 mediaEvents;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OMSessionHolder)) {
            return false;
        }
        OMSessionHolder other = (OMSessionHolder) o;
        // Each field is compared null-safely, so two fresh holders with all fields null are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(omSession, other.omSession)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(omAdEvents, other.omAdEvents)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mediaEvents, other.mediaEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        zc.h_2 omSession = this.omSession;
        // A null field contributes 0; the running total is multiplied by 31 before each next field
        // is added.
        int i = (omSession == null ? 0 : omSession.hashCode()) * 31;
        zc.a_2 omAdEvents = this.omAdEvents;
        int i1 = (i + (omAdEvents == null ? 0 : omAdEvents.hashCode())) * 31;
        y4.f_2 mediaEvents = this.mediaEvents;
        return i1 + (mediaEvents != null ? mediaEvents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        zc.h_2 omSession = this.omSession;
        zc.a_2 omAdEvents = this.omAdEvents;
        y4.f_2 mediaEvents = this.mediaEvents;
        return "OMSessionHolder(omSession=" + omSession + ", omAdEvents=" + omAdEvents + ", mediaEvents=" + mediaEvents + ")";
    }
}
