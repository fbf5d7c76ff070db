/*
 * Immutable record of a tracked ad event, made of an event name, a URL, an int level, an offset
 * string and an extras map. The five-argument constructor stores its values as given. The
 * six-argument constructor and copy take a defaults bitmask that picks, field by field, between a
 * supplied argument and a fallback. equals, hashCode and toString cover all five fields.
 */
package app.ads;

import app.text.StringBuilders;

import java.util.Map;

public final class AdEvent {
    public final String event;
    public final String url;
    public final int level;
    public final String offset;
    public final Map<String, Object> extras;

    /**
     * Bit 8 of defaults drops offset and stores null, and bit 0x10 replaces extras with ld.r_2.A;
     * other bits have no effect here. Example: defaults 0x18 keeps event, url and level but drops
     * both offset and extras.
     */
    public AdEvent(String event, String url, int level, String offset, Map extras, int defaults) {
        this(event, url, level, (defaults & 8) != 0 ? null : offset, (defaults & 0x10) != 0 ? ld.r_2.A : extras);
    }

    public AdEvent(String event, String url, int level, String offset, Map extras) {
        this.event = event;
        this.url = url;
        this.level = level;
        this.offset = offset;
        this.extras = extras;
    }

    /**
     * Event, url and offset are taken from source on every call. Bit 4 keeps source.level in place
     * of level, and bit 0x10 keeps source.extras in place of extras. So defaults 0x14 returns a
     * copy equal to source, while 0 replaces both level and extras.
     */
    public static AdEvent copy(AdEvent source, int level, Map extras, int defaults) {
        String str = source.event;
        String url = source.url;
        int newLevel = (defaults & 4) != 0 ? source.level : level;
        String offset = source.offset;
        Map newExtras = (defaults & 0x10) != 0 ? source.extras : extras;
        return new AdEvent(str, url, newLevel, offset, newExtras);
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (!(aO instanceof AdEvent)) {
            return false;
        }
        AdEvent other = (AdEvent) aO;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.offset, other.offset)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String iEvent = this.event;
        int i17 = (iEvent == null ? 0 : iEvent.hashCode()) * 31;
        String iEvent2 = this.url;
        int i18 = ((i17 + (iEvent2 == null ? 0 : iEvent2.hashCode())) * 31 + this.level) * 31;
        String iEvent3 = this.offset;
        int i21 = (i18 + (iEvent3 != null ? iEvent3.hashCode() : 0)) * 31;
        // extras is dereferenced with no null check, so hashing needs a non-null extras, while the
        // three string fields fall back to 0 when null.
        return this.extras.hashCode() + i21;
    }

    @Override
    public String toString() {
        StringBuilder aT = StringBuilders.of("TrackingEvent(event=", this.event, ", url=", this.url, ", level=");
        aT.append(this.level);
        aT.append(", offset=");
        aT.append(this.offset);
        aT.append(", extras=");
        aT.append(this.extras);
        aT.append(")");
        return aT.toString();
    }
}
