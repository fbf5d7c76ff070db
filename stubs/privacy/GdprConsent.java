// Stand-in for Chartboost's GDPR consent (renamed privacy.GdprConsent): only what this project's
// code calls. DataHolder2 builds 2 from a stored "1" and 1 from a stored "0"; it keeps that value
// under "gdpr".
package privacy;

public class GdprConsent extends ConsentEntry {
    public GdprConsent(int code) {
        this.key = this.privacyStandard = "gdpr";
        this.consent = code == 2 ? "1" : "0";
    }
}
