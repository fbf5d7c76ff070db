// Stand-in for the Play Games service client (gamesclient.GamesClientImpl): only what this
// project's code calls. No service is bound here: it is never connected.
package gamesclient;

public class GamesClientImpl {
    public com.google.android.gms.games.PlayerEntity currentPlayer;

    /**
     * Null here; Play services' client throws when not connected.
     */
    public Object getService() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }
}
