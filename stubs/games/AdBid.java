// Stand-in for the Play Games callback binder of a player-data request (renamed games.AdBid): only
// what this project's code calls. Plain: it keeps what it is given.
package games;

import android.os.Binder;

public class AdBid extends Binder {
    public final Object client;
    public final Object completion;

    // The client is an app.talrelia.GamesClient (still left out of the build).
    public AdBid(Object client, tasks.TaskCompletionSource completion) {
        this.client = client;
        this.completion = completion;
    }
}
