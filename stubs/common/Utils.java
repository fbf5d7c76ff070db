// Stand-in for a Chartboost helper (renamed common.Utils): only what BidRequestFactory calls.
// Plain: no network type code.
package common;

public final class Utils {
    public static Integer toNetworkTypeCode(int networkType) {
        return 0;
    }
}
