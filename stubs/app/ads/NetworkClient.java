// Stand-in for app.ads.NetworkClient, a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class NetworkClient {
    public final android.content.SharedPreferences preferences;
    public String baseUrl;

    public NetworkClient(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // What InitController and BidRequestFactory use: plain, it counts nothing.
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
