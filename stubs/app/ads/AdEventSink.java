// Stand-in for app.ads.AdEventSink, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdEventSink {
    public y4.f_2 tracker;
    public java.lang.Object fireEvent(app.ads.ClickEvent a0) { return null; }
    public java.lang.Object fireEvent(app.ads.ErrorEvent a0) { return null; }
    public java.lang.Object fireEvent(app.ads.Resume a0) { return null; }
    public AdEventSink() {
    }

    /** What VerificationSessionFactory builds (the storage is an OmidJsProvider). */
    public AdEventSink(Object storage, zc.h_2 session, zc.a_2 adEvents, y4.f_2 mediaEvents, p3.e0_2 repository) {
    }
}
