// Stand-in for Chartboost's COPPA consent (renamed privacy.CoppaConsent): only what this project's
// code calls. It keeps the stored boolean under "coppa", the name DataHolder2 reads it by.
package privacy;

public class CoppaConsent extends ConsentEntry {
    public CoppaConsent(boolean granted) {
        this.privacyStandard = "coppa";
        this.consent = granted;
    }
}
