/*
 * An ApiClientContext subclass with two static API descriptors, each pairing a name with a
 * ClientFactory of type 0 or 1. The variant selects how buildClientParams behaves. loadPlayerData
 * builds a request for a PlayerDataRequest and chooses the execution mode from its reload flag.
 */
package app.talrelia;

import android.content.Context;

import app.holder.DataHolder2;
import app.holder.RequestParams;
import c9.ApiClientContext;
import c9.ConnectedListener;
import c9.FailedListener;
import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;
import d9.ApiRequestFactory;
import d9.RequestBuilder;
import drawing.shape.TypedCallback;

public final class GamesClient extends ApiClientContext {
    /**
     * Type 0 builds the games client, which can follow the foreground activity. Type 1 builds a
     * GamesConnectClient.
     */
    public static final DataHolder2 GAMES_API = new DataHolder2("Games.API", new ClientFactory(0), new TypedCallback(22));
    public static final DataHolder2 GAMES_CONNECT_API = new DataHolder2("GamesConnect.API", new ClientFactory(1), new TypedCallback(22));
    /**
     * Fixed at construction; only 0 has its own branch in buildClientParams.
     */
    public final int variant;

    public GamesClient(Context context, PlayGamesAppShortcutsActivity playGamesAppShortcutsActivity, DataHolder2 dataHolder2, ConnectedListener connectedListener, FailedListener failedListener, int i) {
        super(context, playGamesAppShortcutsActivity, dataHolder2, connectedListener, failedListener);
        this.variant = i;
    }

    @Override
    public final RequestParams buildClientParams() {
        RequestParams buildClientParams;
        switch (this.variant) {
            case 0:
                buildClientParams = super.buildClientParams();
                ConnectedListener connectedListener = this.connectedListener;
                if (connectedListener != null) {
                    p9.o_2 gamesOptions = (p9.o_2) connectedListener;
                }
                break;
            default:
                return super.buildClientParams();
        }
        return buildClientParams;
    }

    /**
     * The same flag sets forceReload and picks the mode. Example: true runs execute(1, ...), and
     * false runs execute(2, ...).
     */
    public final ha.o_2 loadPlayerData(PlayerDataRequest playerDataRequest, boolean z) {
        RequestBuilder newBuilder = ApiRequestFactory.newBuilder();
        newBuilder.request = new DataHolder2(10, this, playerDataRequest);
        newBuilder.requestCode = 6737;
        // Marks the request as needing a connection before it runs.
        newBuilder.requiresConnection = true;
        newBuilder.forceReload = z;
        ApiRequestFactory build = newBuilder.build();
        return z ? execute(1, build) : execute(2, build);
    }
}
