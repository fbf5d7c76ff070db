// Stand-in for Chartboost's session/network state (renamed app.ads.NetworkClient): only what this
// project's code uses. Plain: it keeps what is set on it and counts nothing.
package app.ads;

public class NetworkClient {
    public Availability networkQueueFlusher;
    public long lastInteractionTimestamp;
    public String sessionId;
    public final State state = new State();
    public long startUptimeMillis;
    public int returnedAdCount;

    public int countFor(BaseConfig format) {
        return 0;
    }

    public static class State {
        public boolean isActive() {
            return false;
        }
    }
}
