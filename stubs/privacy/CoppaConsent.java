// Stand-in for Chartboost's COPPA consent (renamed privacy.CoppaConsent): only what this project's
// code calls. It keeps the stored boolean under "coppa", the name DataHolder2 reads it by; it is
// the privacy.SdkConfig that BidRequestFactory reads the "coppa" entry as.
package privacy;

public class CoppaConsent extends SdkConfig {
    public CoppaConsent(boolean granted) {
        this.key = this.privacyStandard = "coppa";
        this.consent = granted;
    }
}
