// Stand-in for app.ads.LogEntry, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class LogEntry {
    public java.lang.Object appBundle;
    public java.lang.Object cacheBusting;
    public java.lang.Integer errorCode;
    public java.lang.Object limitAdTracking;
    public java.lang.Object omidPartner;
    public long timestamp;
}
