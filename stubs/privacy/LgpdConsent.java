// Stand-in for Chartboost's LGPD consent (renamed privacy.LgpdConsent): only what this project's
// code calls (DataHolder2 sets its standard and value; the key ConsentStore reads is "lgpd").
package privacy;

public class LgpdConsent extends ConsentEntry {
    public LgpdConsent() {
        this.key = "lgpd";
    }
}
