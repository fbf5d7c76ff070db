// Stand-in for app.ads.NetworkClient, a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class NetworkClient {
    public final android.content.SharedPreferences preferences;
    public String baseUrl;

    public NetworkClient(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
