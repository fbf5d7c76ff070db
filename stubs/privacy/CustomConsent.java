// Stand-in for Chartboost's custom consent (renamed privacy.CustomConsent): only what this
// project's code calls. It keeps the standard and value it is given.
package privacy;

public class CustomConsent extends ConsentEntry {
    public CustomConsent(String standard, String value) {
        this.key = this.privacyStandard = standard;
        this.consent = value;
    }
}
