// Stand-in for Chartboost's SIM model (renamed telephony.SimInfo): only what BidRequestFactory
// builds. Plain: it keeps what it is given.
package telephony;

public class SimInfo {
    public final String mcc;
    public final String mnc;
    public final String operatorName;
    public final String countryIso;
    public final int phoneType;

    public SimInfo(String mcc, String mnc, String operatorName, String countryIso, int phoneType) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.operatorName = operatorName;
        this.countryIso = countryIso;
        this.phoneType = phoneType;
    }
}
