// Stand-in for Chartboost's COPPA consent (renamed privacy.SdkConfig): BidRequestFactory reads
// ConsentStore's "coppa" entry as one. DataHolder2's privacy.CoppaConsent is one, so it sits under
// privacy.ConsentEntry (itself a SdkConfigEntry).
package privacy;

public class SdkConfig extends ConsentEntry {
}
