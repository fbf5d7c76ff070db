/*
 * Event payload that carries error details and turns them into a string map. toMap combines the
 * error string with its cause description under CB_ERROR and puts the code and constant under
 * CB_ERROR_CODE and CB_ERROR_CONSTANT. It then adds the extra fields that PathOperation derives
 * from this object. Equality and hashing cover all four fields.
 */
package app.ads;

import app.anim.EffectUtils;
import app.payload.PathOperation;
import app.text.Strings;
import kd.e_2;
import ld.u_2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StartEventPayload extends AdAction implements EventPayload {
    public final String errorCauseDescription;
    public final String errorCode;
    public final String errorConstant;
    public final String errorString;

    public StartEventPayload(String str, String str2, String str3, String str4) {
        this.errorString = str;
        this.errorCode = str2;
        this.errorConstant = str3;
        this.errorCauseDescription = str4;
    }

    @Override
    public final Map toMap() {
        // The cause description goes only into CB_ERROR; it has no key of its own.
        String errorText = PathOperation.combine(this.errorString, this.errorCauseDescription);
        String str2 = this.errorCode;
        // A null code or constant is sent as an empty string, so the map never holds null for
        // these two keys.
        if (str2 == null) {
            str2 = "";
        }
        String str3 = this.errorConstant;
        Map map = u_2.X(new e_2("CB_ERROR", errorText), new e_2("CB_ERROR_CODE", str2), new e_2("CB_ERROR_CONSTANT", str3 != null ? str3 : ""));
        Map extra = PathOperation.extraFields(this);
        // The three fixed entries are copied first and the extra fields are added after them. If
        // an extra field uses one of the same keys, its value replaces the fixed one, and the
        // LinkedHashMap keeps the fixed keys ahead in iteration order.
        AbstractMap merged = new LinkedHashMap<>(map);
        merged.putAll(extra);
        return merged;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartEventPayload) {
                StartEventPayload startEventPayload = (StartEventPayload) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.errorString, startEventPayload.errorString) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, startEventPayload.errorCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorConstant, startEventPayload.errorConstant) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorCauseDescription, startEventPayload.errorCauseDescription)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.errorString;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.errorCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.errorConstant;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorCauseDescription;
        // Unlike the other value types here, the result gets one more multiplication by 31 at the
        // end. This does not change which objects collide.
        return (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // auctionId and mediation are always printed as null literals, because no such fields
        // exist, and the order differs from the field declaration order.
        return EffectUtils.appendFourStrings(Strings.builderOf("StartEventPayload(auctionId=null, errorString=", this.errorString, ", errorCode=", this.errorCode, ", errorConstant="), this.errorConstant, ", errorCauseDescription=", this.errorCauseDescription, ", mediation=null)");
    }
}
