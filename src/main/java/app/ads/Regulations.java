/*
 * Immutable holder for regulatory fields: two Integer flags, two strings, a list and an ext
 * object. childSerializers has one slot per field in declaration order. equals and hashCode treat
 * the first five fields as nullable, and toString builds a Regs(...) text.
 */
package app.ads;

import java.util.List;

public final class Regulations {
    /**
     * Only index 4, the fifth field gppSid, has an entry: a ue.c_2 built around the int
     * serializer. Every other slot is null.
     */
    public static final qe.a_2[] childSerializers = {null, null, null, null, new ue.c_2(ue.u_2.a), null};

    public final Integer coppa;
    public final Integer gdpr;
    public final String usPrivacy;
    public final String gpp;
    public final List gppSid;
    public final ve.s_2 ext;

    public Regulations(Integer coppa, Integer gdpr, String usPrivacy, String gpp, List gppSid, ve.s_2 ext) {
        this.coppa = coppa;
        this.gdpr = gdpr;
        this.usPrivacy = usPrivacy;
        this.gpp = gpp;
        this.gppSid = gppSid;
        this.ext = ext;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Regulations)) return false;

        Regulations that = (Regulations) o;

        // coppa, gdpr, usPrivacy, gpp and gppSid may be null here. ext is called directly, so
        // equals expects it to be non-null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(coppa, that.coppa)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gdpr, that.gdpr)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(usPrivacy, that.usPrivacy)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gpp, that.gpp)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gppSid, that.gppSid)) return false;
        return ext.equals(that.ext);
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0. ext contributes ext.A.hashCode() rather than
        // ext.hashCode(), while equals compares ext itself.
        int result = coppa != null ? coppa.hashCode() : 0;
        result = 31 * result + (gdpr != null ? gdpr.hashCode() : 0);
        result = 31 * result + (usPrivacy != null ? usPrivacy.hashCode() : 0);
        result = 31 * result + (gpp != null ? gpp.hashCode() : 0);
        result = 31 * result + (gppSid != null ? gppSid.hashCode() : 0);
        result = 31 * result + ext.A.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Example: with coppa 1 and gdpr null, the text begins Regs(coppa=1, gdpr=null, usPrivacy=
        // and closes with , ext=...).
        StringBuilder builder = new StringBuilder("Regs(coppa=");
        builder.append(coppa);
        builder.append(", gdpr=");
        builder.append(gdpr);
        builder.append(", usPrivacy=");
        // Receives the builder and the pieces for usPrivacy, gpp and the gppSid label in field
        // order; the line after it continues with gppSid itself.
        v.a_2.i(builder, usPrivacy, ", gpp=", gpp, ", gppSid=");
        return builder.append(gppSid).append(", ext=").append(ext).append(")").toString();
    }
}
