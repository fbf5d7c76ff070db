// Stand-in for Chartboost's CCPA consent (renamed privacy.CcpaConsent): only what this project's
// code calls. DataHolder2 builds 2 from a stored "1YN-" and 1 from a stored "1YY-"; it keeps that
// value under "us_privacy".
package privacy;

public class CcpaConsent extends ConsentEntry {
    public CcpaConsent(int code) {
        this.key = this.privacyStandard = "us_privacy";
        this.consent = code == 2 ? "1YN-" : "1YY-";
    }
}
