/*
 * Immutable value for a device's connection details: two nullable integer codes, a detailed
 * connection-type name, and an OpenRTB connection code that the constructor requires to be
 * nonzero. Equality and hashing cover all four fields. The OpenRTB code is mixed into the hash
 * through EnumOrdinals.ordinal, and toString prints it as a readable name.
 */
package app.ads;

import app.enums.EnumOrdinals;
import app.util.Strings;

public final class ReachabilityBodyFields {

    /**
     * Nullable; hashCode counts null as 0.
     */
    public final Integer cellularConnectionType;

    public final Integer connectionTypeFromActiveNetwork;

    /**
     * Combined with the hash of the two integer codes through Strings.hashCombine.
     */
    public final String detailedConnectionType;

    /**
     * Never 0 after construction; toString names 1 to 8 and prints any other value as null.
     */
    public final int openRtbConnectionType;

    /**
     * The fields are stored as given once the check passes; throw null raises a
     * NullPointerException, so a 0 code fails construction.
     */
    public ReachabilityBodyFields(Integer cellularConnectionType, Integer connectionTypeFromActiveNetwork, String detailedConnectionType, int openRtbConnectionType) {
        // 0 marks a missing OpenRTB connection type
        if (openRtbConnectionType == 0) {
            throw null;
        }
        this.cellularConnectionType = cellularConnectionType;
        this.connectionTypeFromActiveNetwork = connectionTypeFromActiveNetwork;
        this.detailedConnectionType = detailedConnectionType;
        this.openRtbConnectionType = openRtbConnectionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares all four fields, the OpenRTB code by value, the two nullable codes null-safely
            // and the name with equals.
            return (obj instanceof ReachabilityBodyFields) && kotlin.jvm.internal.Intrinsics.areEqual(this.cellularConnectionType, ((ReachabilityBodyFields) obj).cellularConnectionType) && kotlin.jvm.internal.Intrinsics.areEqual(this.connectionTypeFromActiveNetwork, ((ReachabilityBodyFields) obj).connectionTypeFromActiveNetwork) && this.detailedConnectionType.equals(((ReachabilityBodyFields) obj).detailedConnectionType) && this.openRtbConnectionType == ((ReachabilityBodyFields) obj).openRtbConnectionType;
        }
        // Same instance, so equal without comparing fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // The two integer codes fold as h1*31+h2, then times 31; for codes 2 and 5 that is
        // (2*31+5)*31 = 2077, which goes with the name and 31 to Strings.hashCombine.
        return Strings.hashCombine(this.detailedConnectionType, ((this.cellularConnectionType == null ? 0 : this.cellularConnectionType.hashCode()) * 31 + (this.connectionTypeFromActiveNetwork == null ? 0 : this.connectionTypeFromActiveNetwork.hashCode())) * 31, 31) + EnumOrdinals.ordinal(this.openRtbConnectionType);
    }

    @Override
    public final String toString() {
        String openRtbName;
        // Maps each code to its name, so 3 prints as WIFI and 9 as null.
        switch (this.openRtbConnectionType) {
            case 1:
                openRtbName = "UNKNOWN";
                break;
            case 2:
                openRtbName = "ETHERNET";
                break;
            case 3:
                openRtbName = "WIFI";
                break;
            case 4:
                openRtbName = "CELLULAR_UNKNOWN";
                break;
            case 5:
                openRtbName = "CELLULAR_2G";
                break;
            case 6:
                openRtbName = "CELLULAR_3G";
                break;
            case 7:
                openRtbName = "CELLULAR_4G";
                break;
            case 8:
                openRtbName = "CELLULAR_5G";
                break;
            default:
                openRtbName = "null";
                break;
        }
        return "ReachabilityBodyFields(cellularConnectionType=" + this.cellularConnectionType + ", connectionTypeFromActiveNetwork=" + this.connectionTypeFromActiveNetwork + ", detailedConnectionType=" + this.detailedConnectionType + ", openRTBConnectionType=" + openRtbName + ")";
    }
}
