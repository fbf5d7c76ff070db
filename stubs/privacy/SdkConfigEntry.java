// Stand-in for Chartboost's data-use consent as BidRequestFactory reads it (renamed
// privacy.SdkConfigEntry): the entries ConsentStore hands out, so it is a consent.ConsentEntry.
package privacy;

import consent.ConsentEntry;

public class SdkConfigEntry extends ConsentEntry {
    public String privacyStandard;
    public Object consent;

    public Object consentValue() {
        return consent;
    }
}
