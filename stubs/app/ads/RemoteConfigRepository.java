// Stand-in for app.ads.RemoteConfigRepository, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is
// given.
package app.ads;

public class RemoteConfigRepository {
    public final android.content.Context context;
    public final RemoteConfigData data;
    public final RemoteConfigSource source;

    public RemoteConfigRepository(android.content.Context context, RemoteConfigData data, RemoteConfigSource source) {
        this.context = context;
        this.data = data;
        this.source = source;
    }
}
