// Stand-in for Chartboost's tracking event details (renamed app.ads.EventDetail): only what this project's code calls.
package app.ads;

public class EventDetail {
    public final String text;
    public final int kind;

    public EventDetail(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
