/*
 * Immutable holder for a request body's privacy values: the openRtbConsent, openRtbGdpr and
 * openRtbCoppa integers, a list of standards, a JSON object of privacy entries and four strings.
 * It adds only value behaviour: equals and hashCode cover all nine fields in declaration order,
 * and toString prints each one with a label.
 */
package app.ads;

import app.format.Appender;

import com.google.android.gms.internal.ads.cp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class PrivacyBodyFields {
    /**
     * Compared and hashed with direct method calls, so it must be non-null for equals and
     * hashCode; openRtbGdpr has the same requirement.
     */
    public final Integer openRtbConsent;
    public final List<String> whitelistedStandards;
    public final Integer openRtbGdpr;
    /**
     * May be null: equals and hashCode accept null here, and so do they for every field below it.
     */
    public final Integer openRtbCoppa;
    public final JSONObject privacyListAsJson;
    public final String piDataUseConsent;
    public final String tcfString;
    public final String gppString;
    public final String gppSid;

    /**
     * Each argument is stored as given with no checks. The list is kept by reference, so later
     * changes to the caller's ArrayList show up in whitelistedStandards.
     */
    public PrivacyBodyFields(Integer openRtbConsent, ArrayList<String> arrayList, Integer integer, Integer integer2, JSONObject jSONObject, String str, String str2, String str3, String str4) {
        this.openRtbConsent = openRtbConsent;
        this.whitelistedStandards = arrayList;
        this.openRtbGdpr = integer;
        this.openRtbCoppa = integer2;
        this.privacyListAsJson = jSONObject;
        this.piDataUseConsent = str;
        this.tcfString = str2;
        this.gppString = str3;
        this.gppSid = str4;
    }

    @Override
    public boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof PrivacyBodyFields)) {
            return false;
        }
        PrivacyBodyFields obj = (PrivacyBodyFields) object0;
        // Throws NullPointerException when this.openRtbConsent is null; a null on the other side
        // only makes the result false.
        if (!this.openRtbConsent.equals(obj.openRtbConsent)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.whitelistedStandards, obj.whitelistedStandards)) {
            return false;
        }
        if (!this.openRtbGdpr.equals(obj.openRtbGdpr)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openRtbCoppa, obj.openRtbCoppa)) {
            return false;
        }
        // JSONObject does not override equals, so this tests reference identity: two holders with
        // matching JSON content are unequal unless they share the same JSONObject instance.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.privacyListAsJson, obj.privacyListAsJson)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.piDataUseConsent, obj.piDataUseConsent)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tcfString, obj.tcfString)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gppString, obj.gppString)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gppSid, obj.gppSid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i14;
        int hashCode;
        int utilsH;
        int str5;
        int jSONObject;
        int i;
        // Standard chain that multiplies by 31 over the nine fields, with each null counting as 0
        // and int overflow wrapping. Example: with every nullable field null, the result is
        // (consentHash * 961 + gdprHash) * 31^6, so consent 0 and GDPR 0 give 0.
        i14 = this.openRtbConsent.hashCode() * 31;
        // i is a constant 0 used as the null fallback, and hashCode plays the same role for
        // gppSid.
        i = 0;
        hashCode = 0;
        if (this.whitelistedStandards == null) {
            utilsH = i;
        } else {
            utilsH = this.whitelistedStandards.hashCode();
        }
        utilsH += i14;
        utilsH *= 31;
        jSONObject = this.openRtbGdpr.hashCode() + utilsH;
        jSONObject *= 31;
        if (this.openRtbCoppa == null) {
            i14 = i;
        } else {
            i14 = this.openRtbCoppa.hashCode();
        }
        jSONObject += i14;
        jSONObject *= 31;
        if (this.privacyListAsJson == null) {
            str5 = i;
        } else {
            str5 = this.privacyListAsJson.hashCode();
        }
        jSONObject += str5;
        jSONObject *= 31;
        if (this.piDataUseConsent == null) {
            str5 = i;
        } else {
            str5 = this.piDataUseConsent.hashCode();
        }
        jSONObject += str5;
        jSONObject *= 31;
        if (this.tcfString == null) {
            str5 = i;
        } else {
            str5 = this.tcfString.hashCode();
        }
        jSONObject += str5;
        jSONObject *= 31;
        if (this.gppString == null) {
            str5 = i;
        } else {
            str5 = this.gppString.hashCode();
        }
        jSONObject += str5;
        jSONObject *= 31;
        if (this.gppSid != null) {
            hashCode = this.gppSid.hashCode();
        }
        return jSONObject + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("PrivacyBodyFields(openRtbConsent=");
        stringBuilder.append(this.openRtbConsent);
        stringBuilder.append(", whitelistedPrivacyStandardsList=");
        stringBuilder.append(this.whitelistedStandards);
        stringBuilder.append(", openRtbGdpr=");
        stringBuilder.append(this.openRtbGdpr);
        stringBuilder.append(", openRtbCoppa=");
        stringBuilder.append(this.openRtbCoppa);
        stringBuilder.append(", privacyListAsJson=");
        stringBuilder.append(this.privacyListAsJson);
        stringBuilder.append(", piDataUseConsent=");
        stringBuilder.append(this.piDataUseConsent);
        stringBuilder.append(", tcfString=");
        Appender.appendAll(stringBuilder, this.tcfString, ", gppString=", this.gppString, ", gppSid=");
        return cp.n(stringBuilder, this.gppSid, ")");
    }
}
