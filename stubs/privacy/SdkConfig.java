// Stand-in for Chartboost's COPPA consent (renamed privacy.SdkConfig): BidRequestFactory reads
// ConsentStore's "coppa" entry as one.
package privacy;

public class SdkConfig extends SdkConfigEntry {
}
