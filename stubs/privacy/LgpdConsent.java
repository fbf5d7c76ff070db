// Stand-in for Chartboost's LGPD consent (renamed privacy.LgpdConsent): nothing of its own is
// called (DataHolder2 sets its standard and value).
package privacy;

public class LgpdConsent extends ConsentEntry {
}
