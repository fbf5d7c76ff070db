// Stand-in for the OM SDK section of Chartboost's settings (renamed app.ads.OmSdkSettings): only what
// OmAdSessionController reads.
package app.ads;

public class OmSdkSettings {
    public boolean verificationEnabled;
    public java.util.List verificationList;
}
