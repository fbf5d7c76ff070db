// Stand-in for the Chartboost SDK state ImpressionDisplayContinuation asks whether to show on a host
// view (renamed app.ads.Status2). Plain: not on a host view.
package app.ads;

public final class Status2 {
    public static final StatePart state = new StatePart();

    public static class StatePart {
        public boolean useHostView;
    }
}
