// Stand-in for Chartboost's carrier body fields (renamed telephony.SimInfo): only what this project's code calls.
package telephony;

public class SimInfo {
    public final String mobileCountryCode;
    public final String mobileNetworkCode;
    public final String carrierName;
    public final String isoCountryCode;
    public final int phoneType;

    public SimInfo(String mobileCountryCode, String mobileNetworkCode, String carrierName, String isoCountryCode, int phoneType) {
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.carrierName = carrierName;
        this.isoCountryCode = isoCountryCode;
        this.phoneType = phoneType;
    }
}
