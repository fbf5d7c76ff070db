/*
 * Tracking payload for a show error tied to an auction id. toMap() builds the CB_ERROR,
 * CB_ERROR_CODE and CB_ERROR_CONSTANT entries first. It then adds the base parameters from
 * PathOperation.baseParams(this) into one insertion-ordered map. equals, hashCode and toString
 * cover the auction id, the impression ids and the four error strings.
 */
package app.ads;

import app.events.PathOperation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShowEventPayload extends AdAction implements TrackingPayload {
    public final String auctionId;
    public final ld.q_2 impressionIds;
    public final String errorString;
    public final String errorCode;
    public final String errorCauseDescription;
    public final String errorConstant;

    public ShowEventPayload(String auctionId, String errorString, String errorCode, String errorCauseDescription, String errorConstant) {
        this.auctionId = auctionId;
        // Every instance gets the same ld.q_2.A value, and the field is final, so it never tells
        // two payloads apart.
        this.impressionIds = ld.q_2.A;
        this.errorString = errorString;
        this.errorCode = errorCode;
        this.errorCauseDescription = errorCauseDescription;
        this.errorConstant = errorConstant;
    }

    @Override
    public final Map toMap() {
        String cbError = PathOperation.errorMessage(errorString, errorCauseDescription);
        // A null errorCode or errorConstant becomes an empty string, so those two keys always
        // carry a String.
        Map errorData = ld.u_2.X(new kd.e_2("CB_ERROR", cbError), new kd.e_2("CB_ERROR_CODE", errorCode != null ? errorCode : ""), new kd.e_2("CB_ERROR_CONSTANT", errorConstant != null ? errorConstant : ""));
        Map eventMap = PathOperation.baseParams(this);
        Map<String, Object> combined = new LinkedHashMap<>(errorData);
        // Base parameters are added after the error entries, so a base key with the same name
        // replaces the error value but keeps its earlier position in the map.
        combined.putAll(eventMap);
        return combined;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShowEventPayload) {
                ShowEventPayload other = (ShowEventPayload) object;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.auctionId, other.auctionId) && kotlin.jvm.internal.Intrinsics.areEqual(this.impressionIds, other.impressionIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorString, other.errorString) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, other.errorCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorCauseDescription, other.errorCauseDescription) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorConstant, other.errorConstant)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // auctionId is dereferenced here, so hashCode needs it non-null. The impression ids add a
        // fixed 1, and each null error string adds 0.
        int hash = this.auctionId.hashCode() * 31;
        this.impressionIds.getClass();
        int hash2 = (1 + hash) * 31;
        String errorString = this.errorString;
        int hash1 = errorString == null ? 0 : errorString.hashCode();
        hash2 = (hash2 + hash1) * 31;
        String errorCode = this.errorCode;
        int hash3 = errorCode == null ? 0 : errorCode.hashCode();
        hash2 = (hash2 + hash3) * 31;
        String errorCauseDescription = this.errorCauseDescription;
        int hash4 = errorCauseDescription == null ? 0 : errorCauseDescription.hashCode();
        hash2 = (hash2 + hash4) * 31;
        String errorConstant = this.errorConstant;
        int hash5 = errorConstant != null ? errorConstant.hashCode() : 0;
        return (hash2 + hash5) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowEventPayload(auctionId=");
        sb.append(this.auctionId);
        sb.append(", impressionIds=");
        sb.append(this.impressionIds);
        sb.append(", errorString=");
        sb.append(this.errorString);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorCauseDescription=");
        sb.append(this.errorCauseDescription);
        sb.append(", errorConstant=");
        sb.append(this.errorConstant);
        sb.append(", mediation=");
        sb.append("null");
        sb.append(")");
        return sb.toString();
    }
}
