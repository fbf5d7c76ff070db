// Stand-in for Chartboost's data-use consent as app.holder.DataHolder2 builds it (renamed
// privacy.ConsentEntry): only what this project's code calls. DataHolder2 keys its consent map by
// privacyStandard; ConsentStore hands the entries out as consent.ConsentEntry and BidRequestFactory
// reads them as privacy.SdkConfigEntry (the same consent under its two other names), so it is one
// of those, and its value is the consent it holds.
package privacy;

public class ConsentEntry extends SdkConfigEntry {
    @Override
    public Object getValue() {
        return consent;
    }
}
