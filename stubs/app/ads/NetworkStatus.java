// Stand-in for app.ads.NetworkStatus (ServiceFactory's index 11), a renamed type of the bundled
// Chartboost code that src/main/java doesn't hold: only what this project's code calls. Plain:
// it keeps what it is given.
package app.ads;

public class NetworkStatus {
    public final NetworkTypeProvider provider;

    public NetworkStatus(NetworkTypeProvider provider) {
        this.provider = provider;
    }
}
