// Stand-in for app.ads.Event2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class Event2 {
    public Event2(ads.ErrorType a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, int a5) {
    }
    public Event2(app.ads.RequestErrorType a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public Event2(app.ads.EventType a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public Event2(app.ads.EventStatus a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, int a5) {
    }
    public Event2(app.ads.EventStatus a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public Event2(app.ads.DismissError a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, int a4, int a5) {
    }
    public Event2(app.ads.DismissReason a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public Event2(app.ads.DismissReason a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, int a5) {
    }
    public Event2(app.ads.EventStatus a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, app.ads.EventDetail a4, int a5) {
    }
    public Event2(ads.AdEventType a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, int a5) {
    }
}
