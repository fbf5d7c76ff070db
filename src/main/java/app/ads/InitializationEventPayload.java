/*
 * Error event payload holding four optional strings. toMap turns them into three CB_ERROR entries,
 * and equality and hashing cover all four fields.
 */
package app.ads;

import app.paths.PathOperation;
import java.util.Map;

public final class InitializationEventPayload extends AdAction {
    public final String errorString;
    public final String errorCode;
    public final String errorConstant;
    public final String errorCauseDescription;

    /**
     * Bit 0x1 of mask is not tested. For example, mask 6 (bits 2 and 4) leaves errorString and
     * errorCode null and keeps the other two arguments.
     */
    public InitializationEventPayload(String errorString, String errorCode, String errorConstant, String errorCauseDescription, int mask) {
        // Default-argument mask: a set bit leaves the matching field null
        this.errorString = (mask & 2) != 0 ? null : errorString;
        this.errorCode = (mask & 4) != 0 ? null : errorCode;
        this.errorConstant = (mask & 8) != 0 ? null : errorConstant;
        this.errorCauseDescription = (mask & 0x10) != 0 ? null : errorCauseDescription;
    }

    @Override
    public final Map toMap() {
        // CB_ERROR merges the message and the cause description through PathOperation.combine;
        // nulls reach it unchanged.
        String v0 = PathOperation.combine(errorString, errorCauseDescription);
        String v1 = errorCode;
        // The code and constant fall back to empty strings, so the map never holds null for those
        // two keys.
        if (v1 == null) {
            v1 = "";
        }
        String v2 = errorConstant;
        if (v2 == null) {
            v2 = "";
        }
        return ld.u_2.X(new kd.e_2("CB_ERROR", v0), new kd.e_2("CB_ERROR_CODE", v1), new kd.e_2("CB_ERROR_CONSTANT", v2));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InitializationEventPayload)) {
            return false;
        }

        // Fields are compared null-safely with Intrinsics.areEqual, so two nulls match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorString, ((InitializationEventPayload) other).errorString))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorCode, ((InitializationEventPayload) other).errorCode))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorConstant, ((InitializationEventPayload) other).errorConstant))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorCauseDescription, ((InitializationEventPayload) other).errorCauseDescription))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int v0 = 0;
        int v1 = (errorString == null) ? 0 : errorString.hashCode();
        int v2 = (errorCode == null) ? 0 : errorCode.hashCode();
        int v3 = (errorConstant == null) ? 0 : errorConstant.hashCode();
        if (errorCauseDescription != null) {
            v0 = errorCauseDescription.hashCode();
        }
        // Null fields count as 0, so an instance with all four fields null hashes to 0.
        return ((v1 * 31 + v2) * 31 + v3) * 31 + v0;
    }

    @Override
    public final String toString() {
        // auctionId is written as a fixed null; no field supplies it.
        return "InitializationEventPayload(auctionId=" + null + ", errorString=" + errorString + ", errorCode=" + errorCode + ", errorConstant=" + errorConstant + ", errorCauseDescription=" + errorCauseDescription + ")";
    }
}
