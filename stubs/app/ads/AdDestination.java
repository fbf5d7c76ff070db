// Stand-in for app.ads.AdDestination, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdDestination {
    // What OmAdSessionController calls. Plain.
    public java.util.concurrent.atomic.AtomicReference settingsRef = new java.util.concurrent.atomic.AtomicReference();
    public void prepare() { }
    public String getAdId() { return null; }
    public boolean isReady() { return false; }
    public static w1.PartnerInfo getPartner() { return null; }
}
