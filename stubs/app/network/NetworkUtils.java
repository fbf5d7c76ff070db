// Stand-in for app.network.NetworkUtils, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.network;

public class NetworkUtils {
    public static android.net.NetworkInfo getActiveNetworkInfo(android.content.Context a0) { return null; }
    public static boolean isConnected(android.content.Context a0) { return false; }
    // BidRequestFactory's connection type (1 to 8): plain, 0.
    public static int getConnectionType(android.content.Context a0) { return 0; }
}
