// Stand-in for app.ads.AdAction, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdAction {
    public String eventType;
    public AdAction(java.lang.String a0) {
        this.eventType = a0;
    }
    public AdAction() {
    }
    public void dispatch(app.ads.AdEvent a0, android.content.Context a1, app.ads.AdDestination a2, app.ads.ActionListener a3, java.lang.Object a4) {}
    public void dispatch(app.ads.PlaybackController a0, app.ads.AdEvent a1, android.content.Context a2, app.ads.AdDestination a3, app.ads.ActionListener a4) {}
    public void dispatch(app.ads.TrackingEvent a0, android.content.Context a1, app.ads.OmidContext a2, app.ads.ActionListener a3, java.lang.Object a4) {}
    public void execute(app.ads.AdEventSink a0, app.ads.AdEvent a1, android.content.Context a2, app.ads.AdDestination a3, app.ads.ActionListener a4) {}
    public void execute(app.ads.PlaybackController a0, app.ads.AdEvent a1, android.content.Context a2, app.ads.AdDestination a3, app.ads.ActionListener a4) {}
    public void execute(app.ads.PlaybackController a0, app.ads.TrackingEvent a1, android.content.Context a2, app.ads.OmidContext a3, app.ads.ActionListener a4) {}
    public java.lang.Object handle(app.ads.AdEvent a0, android.content.Context a1, app.ads.AdDestination a2, app.ads.ActionListener a3, java.lang.Integer a4) { return null; }
    public void perform(app.ads.AdEvent a0, android.content.Context a1, app.ads.AdDestination a2, app.ads.ActionListener a3, java.lang.String a4) {}
    public void perform(app.ads.AdEventSink a0, app.ads.AdEvent a1, android.content.Context a2, app.ads.AdDestination a3, app.ads.ActionListener a4) {}
    public java.lang.Object performAction(app.ads.AdEvent a0, android.content.Context a1, app.ads.AdDestination a2, app.ads.ActionListener a3, java.lang.Object a4) { return null; }
    public java.lang.Object performAction(app.ads.TrackingEvent a0, android.content.Context a1, app.ads.OmidContext a2, app.ads.ActionListener a3, java.lang.Object a4) { return null; }
    public java.lang.Object sendEvent(app.ads.AdEvent a0, android.content.Context a1, app.ads.AdDestination a2, app.ads.ActionListener a3, java.lang.Object a4) { return null; }
    public java.util.Map toMap() { return null; }
    public java.lang.Object track(app.ads.TrackingEvent a0, android.content.Context a1, app.ads.OmidContext a2, app.ads.ActionListener a3, java.lang.Object a4) { return null; }
    public void track(app.ads.EventSink a0, app.ads.AdEvent a1, android.content.Context a2, app.ads.AdDestination a3, app.ads.ActionListener a4) {}
    public java.lang.Object trackEvent(app.ads.TrackingEvent a0, android.content.Context a1, app.ads.OmidContext a2, app.ads.ActionListener a3, java.lang.Object a4) { return null; }
    public void trigger(app.ads.PlaybackController a0, app.ads.TrackingEvent a1, android.content.Context a2, app.ads.OmidContext a3, app.ads.ActionListener a4) {}
}
