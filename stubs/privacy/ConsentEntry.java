// Stand-in for Chartboost's data-use consent base (renamed privacy.ConsentEntry): only what this
// project's code calls. app.holder.DataHolder2 keys its consent map by privacyStandard.
package privacy;

public class ConsentEntry {
    public String privacyStandard;
    public Object consent;
}
