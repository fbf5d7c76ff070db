// Stand-in for the Chartboost viewability tracker (ads.ViewabilityTracker): only what this
// project's code calls.
package ads;

public class ViewabilityTracker {
    public SessionHolder sessionHolder;

    // The holder of the OM SDK ad session.
    public static class SessionHolder {
        public Object value;
    }
}
